// Stand-in for com.welsalia.common.module.wechatlogin.WeChatLoginActivity of the maker's sign-in library
// (not available): the WeChat/QQ sign-in screen. Sign-in is not available here (see AhzyLoginActivity): it
// says so and returns without a user.
package com.welsalia.common.module.wechatlogin

class WeChatLoginActivity : AhzyLoginActivity()
