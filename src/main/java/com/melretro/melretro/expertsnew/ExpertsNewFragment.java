/*
 * Hosts a two-tab pager of expert lists: the view is inflated through data binding, and once it
 * exists an adapter over an All Experts fragment and a Top Experts fragment is set on the pager,
 * with a TabLayoutMediator labelling each tab from tabArray by position.
 */
package com.melretro.melretro.expertsnew;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.melretro.melretro.databinding.ExpertsNewBinding;
import com.melretro.melretro.expertsnew.viewmodel.ExpertsNewViewModel;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.adapter.ViewPagerAdaptorNew;
import com.melretro.melretro.livepage.newstructute.factory.ExpertsNewFactory;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

public class ExpertsNewFragment extends Fragment {


    /**
     * Titles are matched to pages by index, so their order must follow fragmentList in
     * onViewCreated.
     */
    private final String[] tabArray = {"All Experts", "Top Experts"};
    private ExpertsNewViewModel viewModel;
    ExpertsNewFactory userdetailFactory;
    ExpertsNewBinding binding;

    public ExpertsNewFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = ExpertsNewBinding.inflate(inflater, container, false);
        userdetailFactory = new ExpertsNewFactory(MainApplication.applicationInstance);
        // The view model is scoped to this fragment's own store and built by a factory given the
        // application instance.
        viewModel = new ViewModelProvider(getViewModelStore(), userdetailFactory).get(ExpertsNewViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(new AllExpertsNewFragment());
        fragmentList.add(new TopExpertsNewFragment());

        // Pages are managed through the child fragment manager and the fragment's lifecycle.
        ViewPagerAdaptorNew vpan = new ViewPagerAdaptorNew(getChildFragmentManager(), getLifecycle(), fragmentList);
        binding.viewpager.setAdapter(vpan);
        // With state saving off, the pager does not restore its position after recreation and
        // starts again at the first tab.
        binding.viewpager.setSaveEnabled(false);
        new TabLayoutMediator(binding.tabLayout, binding.viewpager, (tab, position) -> tab.setText(tabArray[position])).attach();
    }


}
