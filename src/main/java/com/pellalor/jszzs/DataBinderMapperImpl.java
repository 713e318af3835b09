/*
 * Connects this module's 25 layout resources to their generated binding classes, in both
 * directions. A layout resource id first goes through INTERNAL_LAYOUT_ID_LOOKUP to a local
 * constant from 1 to 25. getDataBinder then switches on that constant, checks the root view's tag
 * string and builds the matching binding. getLayoutId goes the other way, from a tag string to a
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString turns binding variable ids
 * into names through InnerBrLookup. collectDependencies supplies the mappers of other modules,
 * which are built fresh on each call.
 */
package com.pellalor.jszzs;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellalor.jszzs.databinding.ActivityBuyCarCalculateBindingImpl;
import com.pellalor.jszzs.databinding.ActivityCarFromQueryBindingImpl;
import com.pellalor.jszzs.databinding.ActivityLeadBindingImpl;
import com.pellalor.jszzs.databinding.ActivityLicenceRepairBindingImpl;
import com.pellalor.jszzs.databinding.ActivityLoginBindingImpl;
import com.pellalor.jszzs.databinding.ActivityMainBindingImpl;
import com.pellalor.jszzs.databinding.ActivityNewsDetailBindingImpl;
import com.pellalor.jszzs.databinding.ActivityObdqueryBindingImpl;
import com.pellalor.jszzs.databinding.ActivityQueryResultBindingImpl;
import com.pellalor.jszzs.databinding.ActivityTipBindingImpl;
import com.pellalor.jszzs.databinding.ActivityViolationQueryBindingImpl;
import com.pellalor.jszzs.databinding.DialogBuyCarCalculateResultBindingImpl;
import com.pellalor.jszzs.databinding.DialogLoadingBindingImpl;
import com.pellalor.jszzs.databinding.DialogLoanYearSelectBindingImpl;
import com.pellalor.jszzs.databinding.DialogMessageBindingImpl;
import com.pellalor.jszzs.databinding.DialogUnLockVipBindingImpl;
import com.pellalor.jszzs.databinding.FragmentHomeBindingImpl;
import com.pellalor.jszzs.databinding.FragmentMineBindingImpl;
import com.pellalor.jszzs.databinding.FragmentNewsBindingImpl;
import com.pellalor.jszzs.databinding.FragmentVipBindingImpl;
import com.pellalor.jszzs.databinding.ItemNewsBindingImpl;
import com.pellalor.jszzs.databinding.ItemTroubleLightBindingImpl;
import com.pellalor.jszzs.databinding.ItemViolationCodeBindingImpl;
import com.pellalor.jszzs.databinding.ItemVipBindingImpl;
import com.pellalor.jszzs.databinding.LayoutHeadBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, so
   * 0 can only mean "not a layout of this module". Each constant must stay unique and must match
   * one case in the switch of getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYBUYCARCALCULATE = 1;

  private static final int LAYOUT_ACTIVITYCARFROMQUERY = 2;

  private static final int LAYOUT_ACTIVITYLEAD = 3;

  private static final int LAYOUT_ACTIVITYLICENCEREPAIR = 4;

  private static final int LAYOUT_ACTIVITYLOGIN = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYNEWSDETAIL = 7;

  private static final int LAYOUT_ACTIVITYOBDQUERY = 8;

  private static final int LAYOUT_ACTIVITYQUERYRESULT = 9;

  private static final int LAYOUT_ACTIVITYTIP = 10;

  private static final int LAYOUT_ACTIVITYVIOLATIONQUERY = 11;

  private static final int LAYOUT_DIALOGBUYCARCALCULATERESULT = 12;

  private static final int LAYOUT_DIALOGLOADING = 13;

  private static final int LAYOUT_DIALOGLOANYEARSELECT = 14;

  private static final int LAYOUT_DIALOGMESSAGE = 15;

  private static final int LAYOUT_DIALOGUNLOCKVIP = 16;

  private static final int LAYOUT_FRAGMENTHOME = 17;

  private static final int LAYOUT_FRAGMENTMINE = 18;

  private static final int LAYOUT_FRAGMENTNEWS = 19;

  private static final int LAYOUT_FRAGMENTVIP = 20;

  private static final int LAYOUT_ITEMNEWS = 21;

  private static final int LAYOUT_ITEMTROUBLELIGHT = 22;

  private static final int LAYOUT_ITEMVIOLATIONCODE = 23;

  private static final int LAYOUT_ITEMVIP = 24;

  private static final int LAYOUT_LAYOUTHEADBAR = 25;

  /**
   * The initial capacity of 25 equals the number of entries the static block adds. Keys are
   * R.layout resource ids and values are the local constants above.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Adding a layout here also needs a new constant, a switch case in getDataBinder and a tag
    // entry in InnerLayoutIdLookup. Otherwise the layout resolves to 0 and getDataBinder returns
    // null, or the switch falls through and returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.jszzs.R.layout.activity_buy_car_calculate, LAYOUT_ACTIVITYBUYCARCALCULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.jszzs.R.layout.activity_car_from_query, LAYOUT_ACTIVITYCARFROMQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.jszzs.R.layout.activity_lead, LAYOUT_ACTIVITYLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.jszzs.R.layout.activity_licence_repair, LAYOUT_ACTIVITYLICENCEREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.jszzs.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.jszzs.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.jszzs.R.layout.activity_news_detail, LAYOUT_ACTIVITYNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.jszzs.R.layout.activity_obdquery, LAYOUT_ACTIVITYOBDQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.jszzs.R.layout.activity_query_result, LAYOUT_ACTIVITYQUERYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.jszzs.R.layout.activity_tip, LAYOUT_ACTIVITYTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.jszzs.R.layout.activity_violation_query, LAYOUT_ACTIVITYVIOLATIONQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.jszzs.R.layout.dialog_buy_car_calculate_result, LAYOUT_DIALOGBUYCARCALCULATERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.jszzs.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.jszzs.R.layout.dialog_loan_year_select, LAYOUT_DIALOGLOANYEARSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.jszzs.R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.jszzs.R.layout.dialog_un_lock_vip, LAYOUT_DIALOGUNLOCKVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.jszzs.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.jszzs.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.jszzs.R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.jszzs.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.jszzs.R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.jszzs.R.layout.item_trouble_light, LAYOUT_ITEMTROUBLELIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.jszzs.R.layout.item_violation_code, LAYOUT_ITEMVIOLATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.jszzs.R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.jszzs.R.layout.layout_head_bar, LAYOUT_LAYOUTHEADBAR);
  }

  /**
   * For example, with layoutId R.layout.dialog_loading the lookup gives 13. The view's tag must
   * then equal "layout/dialog_loading_0", and a DialogLoadingBindingImpl is returned. A layout id
   * that is not in the table gives 0 and the method returns null without reading the tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive results belong to this module; 0 comes from the SparseIntArray default for an
    // unknown id.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails here with a RuntimeException, before any
      // case is chosen.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, made of the layout name with the "_0" suffix, and
      // compares with equals on the literal so that a non-String tag simply fails the match. Any
      // other tag throws IllegalArgumentException with the received value, so a mismatch between
      // view and layout id never quietly yields a binding of the wrong type.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBUYCARCALCULATE: {
          if("layout/activity_buy_car_calculate_0".equals(tag)) {
            return new ActivityBuyCarCalculateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buy_car_calculate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARFROMQUERY: {
          if("layout/activity_car_from_query_0".equals(tag)) {
            return new ActivityCarFromQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_from_query is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEAD: {
          if("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLICENCEREPAIR: {
          if("layout/activity_licence_repair_0".equals(tag)) {
            return new ActivityLicenceRepairBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_licence_repair is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSDETAIL: {
          if("layout/activity_news_detail_0".equals(tag)) {
            return new ActivityNewsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_detail is invalid. Received: " + tag);
        }
        // A case's tag string must spell the layout name exactly as it appears in
        // InnerLayoutIdLookup, for example "activity_obdquery" with no underscore inside
        // "obdquery".
        case  LAYOUT_ACTIVITYOBDQUERY: {
          if("layout/activity_obdquery_0".equals(tag)) {
            return new ActivityObdqueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_obdquery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUERYRESULT: {
          if("layout/activity_query_result_0".equals(tag)) {
            return new ActivityQueryResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_query_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIP: {
          if("layout/activity_tip_0".equals(tag)) {
            return new ActivityTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIOLATIONQUERY: {
          if("layout/activity_violation_query_0".equals(tag)) {
            return new ActivityViolationQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_violation_query is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBUYCARCALCULATERESULT: {
          if("layout/dialog_buy_car_calculate_result_0".equals(tag)) {
            return new DialogBuyCarCalculateResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_buy_car_calculate_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOANYEARSELECT: {
          if("layout/dialog_loan_year_select_0".equals(tag)) {
            return new DialogLoanYearSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loan_year_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMESSAGE: {
          if("layout/dialog_message_0".equals(tag)) {
            return new DialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        // The literal "dialog_un_lock_vip" follows the resource name dialog_un_lock_vip, not the
        // class name DialogUnLockVipBindingImpl.
        case  LAYOUT_DIALOGUNLOCKVIP: {
          if("layout/dialog_un_lock_vip_0".equals(tag)) {
            return new DialogUnLockVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_un_lock_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWS: {
          if("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWS: {
          if("layout/item_news_0".equals(tag)) {
            return new ItemNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTROUBLELIGHT: {
          if("layout/item_trouble_light_0".equals(tag)) {
            return new ItemTroubleLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trouble_light is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIOLATIONCODE: {
          if("layout/item_violation_code_0".equals(tag)) {
            return new ItemViolationCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_violation_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        // This is the last of the 25 cases. A new layout's case goes in this switch along with its
        // constant; without one, its lookup value reaches no case and the method ends at the null
        // return below.
        case  LAYOUT_LAYOUTHEADBAR: {
          if("layout/layout_head_bar_0".equals(tag)) {
            return new LayoutHeadBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts not listed in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * The variant for a layout with several root views returns null for every input. For a layout of
   * this module it first requires views[0] to carry a tag and throws RuntimeException if it has
   * none.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard runs before views[0] is read, so a null or empty array returns null instead of
    // throwing NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag to a resource id. For example, "layout/item_vip_0" gives
   * R.layout.item_vip, while a null or unknown tag gives 0, the same "not found" value used by
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public final int getLayoutId(String tag) {
    // HashMap accepts a null key, so this early return is what makes a null tag give 0 rather than
    // a lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids a NullPointerException when unboxing a missing entry to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name. Ids 0 to 16 are filled, for example 16 gives
   * "viewModel" and 0 gives "_all". Any other id gives null, because SparseArray.get returns null
   * for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A new list holding eight new mapper instances is built on each call. Its capacity of 8 matches
   * the number of add calls.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The mapper for the data binding library's base adapters comes first; the rest come from
    // other modules of the app.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    // The last dependency comes from the com.rainy.dialog package. Adding or removing a dependent
    // module means editing this list and the capacity above.
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names for the binding variable ids used by this module, indexed by id. The initial capacity of
   * 17 equals the entries put in the static block.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // The ids run without gaps from 0 to 16, so any id above 16 is outside this table.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "item");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "onClickBack");
      sKeys.put(6, "onClickCancel");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "onClickListener");
      sKeys.put(11, "page");
      sKeys.put(12, "position");
      sKeys.put(13, "title");
      sKeys.put(14, "type");
      sKeys.put(15, "url");
      // The last entry, id 16, is the highest that convertBrIdToString resolves.
      sKeys.put(16, "viewModel");
    }
  }

  /**
   * Maps each tag string to its R.layout id for getLayoutId. The keys must be the same literals
   * that getDataBinder compares, or a view resolved here would then fail the tag check there.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Every key uses the form "layout/" plus the resource name plus "_0", the same form checked
      // in each case of getDataBinder.
      sKeys.put("layout/activity_buy_car_calculate_0", com.pellalor.jszzs.R.layout.activity_buy_car_calculate);
      sKeys.put("layout/activity_car_from_query_0", com.pellalor.jszzs.R.layout.activity_car_from_query);
      sKeys.put("layout/activity_lead_0", com.pellalor.jszzs.R.layout.activity_lead);
      sKeys.put("layout/activity_licence_repair_0", com.pellalor.jszzs.R.layout.activity_licence_repair);
      sKeys.put("layout/activity_login_0", com.pellalor.jszzs.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.pellalor.jszzs.R.layout.activity_main);
      sKeys.put("layout/activity_news_detail_0", com.pellalor.jszzs.R.layout.activity_news_detail);
      sKeys.put("layout/activity_obdquery_0", com.pellalor.jszzs.R.layout.activity_obdquery);
      sKeys.put("layout/activity_query_result_0", com.pellalor.jszzs.R.layout.activity_query_result);
      sKeys.put("layout/activity_tip_0", com.pellalor.jszzs.R.layout.activity_tip);
      sKeys.put("layout/activity_violation_query_0", com.pellalor.jszzs.R.layout.activity_violation_query);
      sKeys.put("layout/dialog_buy_car_calculate_result_0", com.pellalor.jszzs.R.layout.dialog_buy_car_calculate_result);
      sKeys.put("layout/dialog_loading_0", com.pellalor.jszzs.R.layout.dialog_loading);
      sKeys.put("layout/dialog_loan_year_select_0", com.pellalor.jszzs.R.layout.dialog_loan_year_select);
      sKeys.put("layout/dialog_message_0", com.pellalor.jszzs.R.layout.dialog_message);
      sKeys.put("layout/dialog_un_lock_vip_0", com.pellalor.jszzs.R.layout.dialog_un_lock_vip);
      sKeys.put("layout/fragment_home_0", com.pellalor.jszzs.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.pellalor.jszzs.R.layout.fragment_mine);
      sKeys.put("layout/fragment_news_0", com.pellalor.jszzs.R.layout.fragment_news);
      sKeys.put("layout/fragment_vip_0", com.pellalor.jszzs.R.layout.fragment_vip);
      sKeys.put("layout/item_news_0", com.pellalor.jszzs.R.layout.item_news);
      sKeys.put("layout/item_trouble_light_0", com.pellalor.jszzs.R.layout.item_trouble_light);
      sKeys.put("layout/item_violation_code_0", com.pellalor.jszzs.R.layout.item_violation_code);
      sKeys.put("layout/item_vip_0", com.pellalor.jszzs.R.layout.item_vip);
      // The 25th entry; the count matches the HashMap's initial capacity and the number of
      // constants and switch cases above.
      sKeys.put("layout/layout_head_bar_0", com.pellalor.jszzs.R.layout.layout_head_bar);
    }
  }
}
