/*
 * Builds and shows a modal consent dialog whose message links to the user agreement and privacy
 * policy pages, then reports the user's choice through a two-method callback. FistDialog sizes the
 * dialog to 80% of the screen width and makes it non-cancelable. After dismissing, it hands
 * confirm or cancel to the caller's DialogInterface. The context is cast to Activity in the show
 * check and in both button handlers, so callers must pass an Activity.
 */
package com.velvidex.a.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.velvidex.a.R;
import com.velvidex.a.activity.WebViewActivity;
import com.velvidex.config.privacy.PrivacyUrl;

public class DialogUtils {

    /**
     * Callers implement this to learn the outcome. One method fires per button press, after the
     * dialog is dismissed.
     */
    public interface DialogInterface{

        void confirm();

        void cancel();

    }

    /**
     * Any exception thrown while building or showing the dialog is caught and printed, and no
     * dialog appears. This includes the ClassCastException from a non-Activity context at the
     * final show check.
     */
    public static void FistDialog(Context context, DialogInterface dialogInterface) {
        try {

            final Dialog dialog = new Dialog(context, R.style.custom_dialog);
            dialog.setContentView(R.layout.dialogviewq);

            Window window = dialog.getWindow();
            window.setBackgroundDrawableResource(R.drawable.ic_radius);

            TextView msg2 = dialog.findViewById(R.id.dialog_msg2);
            TextView btnOk = dialog.findViewById(R.id.dialog_ok);
            TextView btnNo = dialog.findViewById(R.id.dialog_no);

            DisplayMetrics dm = new DisplayMetrics();
            WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            manager.getDefaultDisplay().getMetrics(dm);
            WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
            // Width is 80% of the display's pixel width, truncated: a 1080-pixel-wide screen gives
            // 864.
            params.width = (int) (dm.widthPixels * 0.8);
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);

            // Without this, a back press or an outside tap would close the dialog without calling
            // either callback.
            dialog.setCancelable(false);


            // ForegroundColorSpan : 设置前景色
            // ClickableSpan :  点击函数回调,一般配合着控件的setMovementMethod(LinkMovementMethod.getInstance())使用


            Intent intent = new Intent(context, WebViewActivity.class);


            // Both clickable spans share one Intent. Each click overwrites the "webTitle" and
            // "webUri" extras before starting WebViewActivity, so the page gets the values of the
            // link just tapped.
            SpannableStringBuilder spanStr = new SpannableStringBuilder("你可以通过阅读完整版");
            SpannableString spanStr1 = new SpannableString("《用户协议》");
            ClickableSpan clickableSpan1 = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    intent.putExtra("webTitle", "用户协议");
                    intent.putExtra("webUri", PrivacyUrl.INSTANCE.userAgreementUrl());
                    context.startActivity(intent);
                }
            };
            // Each link phrase gets two spans over its whole length, one for the click and one for
            // the purple_500 colour. SPAN_EXCLUSIVE_EXCLUSIVE keeps text appended later from
            // inheriting them.
            spanStr1.setSpan(clickableSpan1, 0, spanStr1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spanStr1.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context.getApplicationContext(), R.color.purple_500)), 0, spanStr1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spanStr.append(spanStr1);
            spanStr.append("和");
            SpannableString spanStr2 = new SpannableString("《隐私协议》");
            ClickableSpan clickableSpan2 = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    intent.putExtra("webTitle", "隐私协议");
                    intent.putExtra("webUri", PrivacyUrl.INSTANCE.userPrivacyUrl());
                    context.startActivity(intent);
                }
            };
            spanStr2.setSpan(clickableSpan2, 0, spanStr2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spanStr2.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context.getApplicationContext(), R.color.purple_500)), 0, spanStr2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spanStr.append(spanStr2);
            spanStr.append("了解详细信息。如你同意，请点击“同意并继续”开始接受我们的服务");

            //为了让文本里的超级连接功能生效必须要添加这句代码
            msg2.setMovementMethod(LinkMovementMethod.getInstance());
            msg2.setText(spanStr);

            //指定ClickableSpan点击时的背景色
            msg2.setHighlightColor(ContextCompat.getColor(context.getApplicationContext(), R.color.green79));


            btnOk.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // When the activity is already finishing, the dialog is left alone and neither
                    // confirm nor cancel fires.
                    if (!((Activity) context).isFinishing()) {
                        dialog.dismiss();
                        dialogInterface.confirm();
                    }
                }
            });

            btnNo.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    if (!((Activity) context).isFinishing()) {
                        dialog.dismiss();


                        dialogInterface.cancel();
                    }
                }
            });


            // The dialog is shown only while its activity is not finishing, so no window is
            // attached to an activity that is closing.
            if (!((Activity) context).isFinishing()) {
                dialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


}
