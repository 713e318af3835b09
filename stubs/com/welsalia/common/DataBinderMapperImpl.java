// Stand-in for the data-binding mapper com.welsalia.common.DataBinderMapperImpl of the maker's library com.welsalia.common (not
// available): that library brings no layouts here, so it maps nothing.
package com.welsalia.common;

/** Maps nothing, like the mapper of the data-binding adapters library. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
