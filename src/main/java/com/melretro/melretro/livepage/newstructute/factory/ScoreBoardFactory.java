/*
 * Builds ScoreBoardNewViewModel for a ViewModelProvider, handing it the Application given when
 * this factory was created.
 */
package com.melretro.melretro.livepage.newstructute.factory;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.melretro.melretro.livepage.newstructute.ScoreBoardNewViewModel;

/**
 * Creates ScoreBoardNewViewModel, which takes the Application in its constructor.
 */
public class ScoreBoardFactory implements ViewModelProvider.Factory {

    /**
     * Shared by every ScoreBoardNewViewModel this factory creates.
     */
    private final Application app;

    public ScoreBoardFactory(Application app) {
        this.app = app;
    }

    /**
     * modelClass is not consulted, so this factory may only be used to request
     * ScoreBoardNewViewModel; the unchecked cast hands back whatever type the caller named.
     */
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return (T) new ScoreBoardNewViewModel(app);
    }
}
