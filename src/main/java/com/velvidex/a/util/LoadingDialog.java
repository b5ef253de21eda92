package com.velvidex.a.util;

import android.app.Dialog;
import android.content.Context;

import com.velvidex.a.R;

/**
 * The loading spinner that BaseActivity and BaseFragment show and cancel.
 */
public class LoadingDialog extends Dialog {
    public LoadingDialog(Context context) {
        super(context, R.style.custom_dialog);
        setContentView(R.layout.dialog_loading);
        setCancelable(false);
    }
}
