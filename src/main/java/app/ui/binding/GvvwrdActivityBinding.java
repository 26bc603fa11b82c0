/*
 * Gives typed access to an inflated layout with a LinearLayout root and a TextView whose id is
 * tv_text. Both inflate overloads end in bind, which also accepts a view inflated elsewhere; bind
 * finds the text view, throws if it is absent, and keeps both views in final fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jkl.iop.cd.R;

/**
 * Gvvwrd活动布局绑定类
 * 对应布局文件: android_com_dorlevex_demogame_ncuceo14_activity_gvvwrd3.xml
 * 
 * 该类提供对Gvvwrd活动布局的访问：
 * 1. 持有布局的根视图引用
 * 2. 提供对布局中文本视图的访问
 * 3. 封装视图的创建和查找逻辑
 */
public final class GvvwrdActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView; // 布局的根视图

    @NonNull
    public final TextView tvText;

    private GvvwrdActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GvvwrdActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GvvwrdActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets it supply layout parameters while the call
        // returns the layout's own root; attaching, if wanted, happens below.
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_ncuceo14_activity_gvvwrd3, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GvvwrdActivityBinding bind(@NonNull View root) {
        TextView tvText = ViewBindings.findChildViewById(root, R.id.tv_text);
        if (tvText == null) {
            // The id's resource name is fetched only to label the error, so a layout lacking
            // tv_text fails as soon as the binding is built.
            String resourceName = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // The cast throws ClassCastException if the root view is not a LinearLayout.
        return new GvvwrdActivityBinding((LinearLayout) root, tvText);
    }
}
