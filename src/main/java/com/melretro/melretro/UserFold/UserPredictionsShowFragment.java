/*
 * Shows the signed-in user's predictions in a RecyclerView. onCreateView builds a fragment-scoped
 * NewLoginViewModel and registers the observer on its userPredictionLiveData. Only then, and only
 * when the MyPrefs preferences hold a token saved by SignUpPage, does it request the predictions
 * with a Bearer header. Each response with a true status replaces the adapter with a new
 * UserPredictionsAdapter over the returned list. The progress bar is hidden on any response.
 */
package com.melretro.melretro.UserFold;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.melretro.melretro.R;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.NewLoginViewModel;
import com.melretro.melretro.livepage.newstructute.datamodel.prediction.UserPredictionDataItem;
import com.melretro.melretro.livepage.newstructute.datamodel.prediction.UserPredictionResponse;
import com.melretro.melretro.livepage.newstructute.factory.NewLoginFactory;
import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link UserPredictionsShowFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class UserPredictionsShowFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    NewLoginFactory userdetailFactory ;
    UserPredictionsShowFragment binding;
    private NewLoginViewModel viewModel;
    private FirebaseAuth mAuth = FirebaseAuth.getInstance();
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    SharedPreferences sharedpreferences;
    /**
     * Same preferences file that SignUpPage writes the "token" and "userId" keys into.
     */
    public static final String MyPREFERENCES = "MyPrefs";
    String token;
    String userId;
    UserPredictionsAdapter adapter;
    ProgressBar progressBar;
    private String mParam1;
    private String mParam2;

    public UserPredictionsShowFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment UserPredictionsShowFragment.
     */
    public static UserPredictionsShowFragment newInstance(String param1, String param2) {
        UserPredictionsShowFragment fragment = new UserPredictionsShowFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        // Arguments are kept in a Bundle so they survive recreation of the fragment; onCreate
        // reads them back.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, both parameters stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view =inflater.inflate(R.layout.fragment_user_predictions_show, container, false);

        progressBar=(ProgressBar)view.findViewById(R.id.progress_usermain);

        Bundle bundle = this.getArguments();
        if (bundle != null) {
            bundle.getString("currentUserIds");
        }

        userdetailFactory = new NewLoginFactory(MainApplication.applicationInstance);
        // Scoped to the fragment's own store, so this instance is separate from any
        // NewLoginViewModel held by the activity.
        viewModel = new ViewModelProvider(getViewModelStore(), userdetailFactory).get(NewLoginViewModel.class);

        sharedpreferences = getActivity().getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        // Registers the observer before the request below, so the response has somewhere to go.
        userPredictionObserver(view);

        mAuth.getCurrentUser();

        // Without a saved token no request is made, the observer never fires, and nothing here
        // hides the progress bar.
        if(sharedpreferences.contains("token")){

            Log.e("TAG", "onCreate: token present");
            userId = sharedpreferences.getString("userId", "");
            token = sharedpreferences.getString("token", "");

            callUserPredictions(token);
        }



        return view;
    }

    private void callUser(String token) {
        // Passes the token without the Bearer prefix to a different view model method.
        viewModel.getUserPredictionFrag(token);
    }

    private void callUserPredictions(String token) {
        // Adds the authorization scheme, so a saved token abc is sent as "Bearer abc".
        viewModel.getUserPrediction("Bearer "+ token);
    }

    public void   userPredictionObserver(View view) {

// recyclerview

        recyclerView = view.findViewById(R.id.recyclerPrediction);
        recyclerView.setHasFixedSize(false);
        // The fragment's view is the lifecycle owner, so this observer is removed when the view
        // is destroyed.
        viewModel.userPredictionLiveData.observe(getViewLifecycleOwner(), new Observer<UserPredictionResponse>() {
            @Override
            public void onChanged(UserPredictionResponse userPredictionResponse) {

                // Hidden before the status check, so a failed response also clears it.
                progressBar.setVisibility(View.GONE);
                Log.e("TAG111", "onChanged: "+ userPredictionResponse.getData());

                // A false status leaves any previously set adapter in place.
                if(userPredictionResponse.isStatus())
                {
                    List<UserPredictionDataItem> uPredict = userPredictionResponse.getData();
                    // The activity is cast because the adapter needs an AppCompatActivity for
                    // Glide and for reading preferences.
                    adapter=new UserPredictionsAdapter((AppCompatActivity) getActivity(),uPredict);
                    recyclerView.setAdapter(adapter);
                }


            }
        });

    }



}
