// Stand-in for the data-binding mapper com.rainy.dialog.DataBinderMapperImpl of the dialog library com.rainy.dialog (not
// available): that library brings no layouts here, so it maps nothing.
package com.rainy.dialog;

/** Maps nothing, like the mapper of the data-binding adapters library. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
