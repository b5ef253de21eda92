/*
 * Base screen class that runs a fixed startup order. First it sets the subclass's layout when
 * getContentLayout returns non-zero. Then it applies the ImmersionBar status bar style and sizes
 * an optional app_status_bar spacer view to the system status bar height. Finally it creates a
 * LoadingDialog and calls initView and then initData. Subclasses use showLoading and clearLoading
 * to toggle that dialog, which is dismissed when the activity is destroyed.
 */
package com.velvidex.a.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.velvidex.a.R;
import com.velvidex.a.util.LoadingDialog;

public abstract class BaseActivity extends AppCompatActivity {
    protected Activity mActivity;
    LoadingDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getContentLayout() != 0){
            setContentView(getContentLayout());
        }
        // This must come after setContentView, because it looks up app_status_bar. A screen
        // without that view keeps the default status bar spacing.
        resetStatusBar();
        mActivity = this;
        // Created before initView and initData, so both may already call showLoading.
        loadingDialog = new LoadingDialog(mActivity);
        initView();
        initData();
    }
    private void resetStatusBar(){
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarDarkFont(false) //  false: 白色状态栏 true： 黑色状态栏
                .flymeOSStatusBarFontColor(R.color.yellow_51) //修改flyme OS 状态栏字体颜色
                .init();   //所有子类都将继承这些相同的属性
        //由于状态栏高度是动态的，所以要根据需求，动态加载不同高度
        int statusBarHeight = getStatusBarHeight(this);
        View viewStatus = findViewById(R.id.app_status_bar);
        if (viewStatus != null) {
            ViewGroup.LayoutParams params = viewStatus.getLayoutParams();
            // The spacer's height becomes the status bar height in pixels. A height of 0 from
            // getStatusBarHeight collapses the spacer.
            params.height = statusBarHeight;
            viewStatus.setLayoutParams(params);
        }
    }
    public static int getStatusBarHeight(Context context) {
        // Looks up the platform's status_bar_height dimension by name. getIdentifier returns 0
        // when no such resource exists, which yields a height of 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            return context.getResources().getDimensionPixelSize(resourceId);
        }else{
            return 0;
        }
    }
    /*
    * 初始化布局
    * */
    protected abstract void initView();
    /*
    * 初始化数据
    * */
    protected abstract void initData();
    /*
    * 布局文件
    * */
    protected abstract int getContentLayout();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        loadingDialog.dismiss();
    }

    protected void showLoading() {
        loadingDialog.show();
    }
    protected void clearLoading() {
        loadingDialog.cancel();
    }
}
