/*
 * Gives typed access to an inflated layout with a ConstraintLayout root and a WebView whose id is
 * webview. Both inflate overloads end in bind, which also accepts a view inflated elsewhere; bind
 * finds the web view, throws if it is absent, and keeps both views in final fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jkl.iop.cd.R;

/**
 * 主活动布局绑定类
 * 对应布局文件: activity_main.xml
 * 
 * 该类提供对主活动布局的访问：
 * 1. 持有布局的根视图引用
 * 2. 提供对布局中WebView视图的访问
 * 3. 封装视图的创建和查找逻辑
 */
public final class MainActivityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView; // 布局的根视图

    @NonNull
    public final WebView webView;

    private MainActivityBinding(@NonNull ConstraintLayout rootView, @NonNull WebView webView) {
        this.rootView = rootView;
        this.webView = webView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets it supply layout parameters while the call
        // returns the layout's own root; attaching, if wanted, happens below.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainActivityBinding bind(@NonNull View root) {
        WebView webView = ViewBindings.findChildViewById(root, R.id.webview);
        if (webView == null) {
            // The id's resource name is fetched only to label the error, so a layout lacking
            // webview fails as soon as the binding is built.
            String resourceName = root.getResources().getResourceName(R.id.webview);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // The cast throws ClassCastException if the root view is not a ConstraintLayout.
        return new MainActivityBinding((ConstraintLayout) root, webView);
    }
}
