/*
 * Gives code a typed handle on a LinearLayout-rooted layout and its tv_text TextView. Inflation
 * happens detached, with optional manual attachment to parent, and ends in bind, which resolves
 * the child once; the private constructor is reached only from bind.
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
 * 界面布局视图绑定器
 * 用于安全访问布局中的视图控件
 */
public final class ActivityBindingZeta implements ViewBinding {
    @NonNull private final LinearLayout rootLayout;
    @NonNull public final TextView textView;

    private ActivityBindingZeta(@NonNull LinearLayout rootView,
                                @NonNull TextView tvText) {
        this.rootLayout = rootView;
        this.textView = tvText;
    }

    /**
     * Expects view to be the LinearLayout root; any other type makes the cast throw
     * ClassCastException.
     */
    @NonNull
    public static ActivityBindingZeta bind(@NonNull View view) {
        // 尝试查找指定ID的视图
        TextView foundView = ViewBindings.findChildViewById(view, R.id.tv_text);
        // Fails fast when the layout lacks a tv_text descendant, naming the missing id in the
        // message.
        if (foundView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // 创建绑定器实例并返回
        return new ActivityBindingZeta((LinearLayout) view, foundView);
    }

    @NonNull
    public static ActivityBindingZeta inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // 加载布局文件
        View root = inflater.inflate(R.layout.android_com_dorlevex_demogame_yxbftr17_activity_ushsgd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBindingZeta inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the caller places getRoot() into a
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
