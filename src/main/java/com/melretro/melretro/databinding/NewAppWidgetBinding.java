/*
 * Binds the new_app_widget layout, whose root must be a RelativeLayout, to its one required
 * TextView. inflate builds the tree, optionally attaches it, then hands it to bind, which throws a
 * NullPointerException naming the id if the TextView is missing.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

public final class NewAppWidgetBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView appwidgetText;

    private NewAppWidgetBinding(@NonNull RelativeLayout rootView, @NonNull TextView appwidgetText) {
        this.rootView = rootView;
        this.appwidgetText = appwidgetText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
    @NonNull
    public static NewAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewAppWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and adding afterwards lets parent supply layout params either way;
        // with attachToParent true, a null parent makes addView throw.
        View rootView = inflater.inflate(R.layout.new_app_widget, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static NewAppWidgetBinding bind(@NonNull View rootView) {
        TextView appwidgetText = ViewBindings.findChildViewById(rootView, R.id.appwidget_text);
        if (appwidgetText == null) {
            // getResourceName turns the numeric id into its full resource name so the message
            // identifies the view.
            String missingId =
                    rootView.getResources().getResourceName(R.id.appwidget_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
        return new NewAppWidgetBinding((RelativeLayout) rootView, appwidgetText);
    }
}
