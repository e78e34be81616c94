/*
 * Fragment that only inflates the news layout and returns it. Callers may create it through
 * newInstance, which stores two strings in its arguments bundle; onCreate reads them back into
 * mParam1 and mParam2.
 */
package com.melretro.melretro.bottom_nav_fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melretro.melretro.R;
import com.melretro.melretro.news.newsAdaptor;
import com.melretro.melretro.news.newsData;
import com.firebase.ui.auth.AuthUI;

import java.util.List;

public class NewsHome extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    private View Fraglist;
    private RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    private Context context;
    private newsAdaptor adapter;
    private List<newsData> list;
    ProgressBar progressBar;
    Context appContext;
    Context mContext = AuthUI.getApplicationContext();
    private int PERMISSION_REQUEST_CODE;
    private View view;
    private static final int MY_SOCKET_TIMEOUT_MS = 5000;
    private final String url = com.melretro.melretro.retrofit.Constants.host("http://api.cricket-feed.example/apiv5/news/");
    private final String CHANNEL_ID = "personal_notifications";
    private final int NOTIFICATION_ID = 1;


    /**
     * Android re-creates fragments through a public no-argument constructor after a configuration
     * change or process death, so any setup data must travel in the arguments bundle rather than
     * in constructor parameters.
     */
    public NewsHome() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment NewsHome.
     */
    public static NewsHome newInstance(String param1, String param2) {
        NewsHome fragment = new NewsHome();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        // The arguments bundle is saved and restored with the fragment, so the two values survive
        // recreation, unlike plain fields.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was built with the plain constructor instead of
        // newInstance; both params then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        Fraglist = inflater.inflate(R.layout.fragment_news_home, container, false);
        // The inflated view is also kept in Fraglist for later access.
        return Fraglist;
    }

}
