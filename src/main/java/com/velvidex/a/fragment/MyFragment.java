/*
 * Shows the "my" page: a version label and three rows. Two rows open WebViewActivity on the user
 * agreement or privacy policy URL from PrivacyUrl, and the third copies a fixed string to the
 * clipboard. initView finds the views and registers the fragment itself as their click listener,
 * and onClick dispatches on the clicked view's id.
 */
package com.velvidex.a.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvidex.a.R;
import com.velvidex.a.activity.WebViewActivity;
import com.velvidex.a.base.BaseFragment;
import com.velvidex.a.util.ToastUtils;
import com.velvidex.config.LibA;
import com.velvidex.config.privacy.PrivacyUrl;

public class MyFragment extends BaseFragment implements View.OnClickListener {

    private TextView myVersion;
    private RelativeLayout myRlt1, myRlt2, myRlt3;

    @Override
    protected void initView(View root, Bundle savedInstanceState) {
        myVersion = root.findViewById(R.id.my_version);
        myRlt1 = root.findViewById(R.id.my_rlt1);
        myRlt2 = root.findViewById(R.id.my_rlt2);
        myRlt3 = root.findViewById(R.id.my_rlt3);

        myRlt1.setOnClickListener(this);
        myRlt2.setOnClickListener(this);
        myRlt3.setOnClickListener(this);

    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_my;
    }

    @Override
    protected void initData() {

        // The label is the version reported by LibA with a "v" prefix.
        myVersion.setText("v" + LibA.getAppVersion());

    }

    @Override
    public void onClick(View v) {
        // One intent serves both page rows; each branch adds its own title and URL. The keys
        // "webTitle" and "webUri" must match what WebViewActivity reads.
        Intent intent = new Intent(getContext(), WebViewActivity.class);
        int id = v.getId();
        if (id == R.id.my_rlt1) {
            intent.putExtra("webTitle", "用户协议");
            intent.putExtra("webUri", PrivacyUrl.INSTANCE.userAgreementUrl());
            startActivity(intent);
        } else if (id == R.id.my_rlt2) {
            intent.putExtra("webTitle", "隐私协议");
            intent.putExtra("webUri", PrivacyUrl.INSTANCE.userPrivacyUrl());
            startActivity(intent);
        } else if (id == R.id.my_rlt3) {
            // requireContext throws IllegalStateException if the fragment is detached. The copy
            // and its toast both happen in copyToClipboard.
            copyToClipboard(requireContext(), "123456789");
        }

    }

    /**
     * Puts text on the system clipboard as plain text and reports the outcome in a toast. If
     * getSystemService returns a null ClipboardManager, nothing is copied and the failure toast
     * shows instead.
     */
    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("label", text);
        if (clipboard != null) {
            clipboard.setPrimaryClip(clip);
            ToastUtils.showText(context, "复制成功，快去QQ加群联系客服吧");
        } else {
            ToastUtils.showText(context, "无法访问粘贴板");
        }
    }
}
