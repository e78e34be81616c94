package com.melretro.melretro.livepage.newstructute;

import android.app.Activity;
import android.content.Context;

import androidx.core.util.Consumer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Starts Glide loads from callbacks that may arrive after their screen is gone.
 */
public class GlideHelper {

    /**
     * Runs block with the RequestManager for context. Nothing runs when context is null (a
     * fragment's getActivity() after detach) or an activity that is finishing or destroyed, for
     * which Glide.with would throw. A service context is always used.
     */
    public static void execute(Context context, Consumer<RequestManager> block) {
        if (context == null) {
            return;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        block.accept(Glide.with(context));
    }
}
