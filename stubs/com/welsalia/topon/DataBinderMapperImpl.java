// Stand-in for the data-binding mapper com.welsalia.topon.DataBinderMapperImpl of the maker's library com.welsalia.topon (not
// available): that library brings no layouts here, so it maps nothing.
package com.welsalia.topon;

/** Maps nothing, like the mapper of the data-binding adapters library. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
