// Stand-in for ImagePicker (com.github.dhaval2404:imagepicker): hands out a system image-pick intent.
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ImagePicker {
    private ImagePicker() {
    }

    public static Builder with(Activity activity) {
        return new Builder();
    }

    /** The system picker returns the image as chosen: no cropping, compressing or resizing. */
    public static class Builder {
        public Builder crop() {
            return this;
        }

        public Builder compress(int maxSizeKb) {
            return this;
        }

        public Builder galleryOnly() {
            return this;
        }

        public Builder maxResultSize(int width, int height) {
            return this;
        }

        /** Gives the caller the intent to start for result; the result's data is the image Uri. */
        public void createIntent(Function1<? super Intent, Unit> onResult) {
            onResult.invoke(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"));
        }
    }
}
