/*
 * Builds NewLoginViewModel for a ViewModelProvider, handing it the Application given when this
 * factory was created.
 */
package com.melretro.melretro.livepage.newstructute.factory;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.melretro.melretro.livepage.newstructute.NewLoginViewModel;

/**
 * Creates NewLoginViewModel, which takes the Application in its constructor.
 */
public class NewLoginFactory implements ViewModelProvider.Factory {

    /**
     * Shared by every NewLoginViewModel this factory creates.
     */
    private final Application app;

    public NewLoginFactory(Application app) {
        this.app = app;
    }

    /**
     * modelClass is not checked, so this factory may only be used to request NewLoginViewModel;
     * the unchecked cast hands back whatever type the caller named.
     */
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return (T) new NewLoginViewModel(app);
    }
}
