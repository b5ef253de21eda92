/*
 * Base fragment that keeps its inflated root view across view recreation and runs initData lazily,
 * only once the view is ready and the fragment is visible. onCreateView inflates getContentLayout
 * once and, on later calls, detaches the kept root from its old parent. onViewCreated hands the
 * root to initView, and onActivityCreated marks the view ready and calls lazyLoad.
 * setUserVisibleHint reruns initData on later visibility changes, and onDestroyView clears the
 * ready flag. The hosting Activity is held from attach to detach for toasts.
 */
package com.velvidex.a.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.velvidex.a.util.LoadingDialog;

public abstract class BaseFragment extends Fragment {
    /**上下文对象*/
    protected Activity context;
    /**布局填充器*/
    protected LayoutInflater layoutInflater;
    /**根布局*/
    protected View rootView;
    /**布局是否创建了*/
    private boolean isViewCreate = false;
    LoadingDialog loadingDialog;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view,savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        layoutInflater = inflater;
        if (rootView == null) {
            rootView = inflater.inflate(getContentLayout(), container, false);
        } else {
            // A View can have only one parent, so the kept root must be removed from its previous
            // container before it is returned again.
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        }
        // A new LoadingDialog is made on every view creation and replaces the one from any earlier
        // view.
        loadingDialog = new LoadingDialog(getContext());
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        isViewCreate = true;
        lazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Runs only once the view exists; before that, lazyLoad runs initData. initData runs
        // again each time the fragment becomes visible.
        if (isVisibleToUser && isViewCreate){
            initData();
        }
    }

    /**
     * 懒加载
     */
    private void lazyLoad() {
        if (!isViewCreate) {
            return;
        }
        // The user visible hint defaults to true for fragments whose hint is never set, so such
        // fragments load their data here on creation.
        if (getUserVisibleHint()) {
            initData();
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the flag stops setUserVisibleHint from calling initData while no view exists.
        isViewCreate = false;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity){
            this.context = (Activity) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // showMsg reads this field, so it is meant for use between attach and detach.
        context = null;
    }

    protected void showMsg(CharSequence msg){
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    protected abstract int getContentLayout();

    protected abstract void initView(View view, Bundle savedInstanceState);

    protected abstract void initData();

    protected void showLoading() {
        loadingDialog.show();
    }
    protected void clearLoading() {
        loadingDialog.cancel();
    }
}
