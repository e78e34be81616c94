/*
 * Lets a user send feedback and shows the feedback already sent, all stored under the Feedback
 * node of the Firebase Realtime Database. onCreate wires the send button and calls getData, which
 * reads the node once, rebuilds the shared feedbackList in reversed order and attaches a new
 * adapter. A send needs a non-empty title and description. uploadImage then writes the entry, and
 * on success shows a thank-you dialog, clears two inputs and calls getData again so that the new
 * entry appears.
 */
package com.melretro.melretro.more;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.melretro.melretro.R;
import com.melretro.melretro.models.SuggestionModel;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class Suggestions extends AppCompatActivity {
    private static final int REQUEST_CODE_IMAGE = 101;
    FrameLayout frameLayout;
    FirebaseDatabase firebaseDatabase;
    DatabaseReference databaseReference;
    RecyclerView recyclerSuggestion;
    private EditText editTextTitle, editTextPhone, editTextWinner, editTextCharge, editTextDesc;
    private Button buttonFirestore, buttonUpload;
    List<SuggestionModel> feedbackList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suggestions);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Suggest to CricChamp");
        buttonUpload = findViewById(R.id.button_upload);
        editTextTitle = findViewById(R.id.edittext_title);
        editTextPhone = findViewById(R.id.edittext_phone_suggest);
        editTextDesc = findViewById(R.id.edittext_desc);
        recyclerSuggestion = findViewById(R.id.recycler_suggestion);

        databaseReference = FirebaseDatabase.getInstance().getReference("Feedback");
        buttonUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = editTextTitle.getText().toString();
                String phone = editTextPhone.getText().toString();
                String desc = editTextDesc.getText().toString();
                // push().getKey() only creates a new unique key on the client and writes nothing,
                // so a key is used up even when the checks below reject the send; that key becomes
                // both the child name and the stored PostId.
                String postId = databaseReference.push().getKey();
                int value = editTextTitle.getLineCount();
                // This checks only for empty input: TextUtils.isEmpty tests for null or zero
                // length, so a title of only spaces passes.
                if (!TextUtils.isEmpty(title)) {

                } else {
                    Toast.makeText(Suggestions.this, "Plz add Title", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!TextUtils.isEmpty(desc)) {

                } else {
                    Toast.makeText(Suggestions.this, "Plz add Desc", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Phone is optional and is sent even when empty.
                uploadImage(title, phone, desc, postId, value);
            }
        });
        getData();


    }

    public void getData() {
        // Clearing before the read returns makes the list hold only the latest snapshot instead of
        // adding to earlier results.
        if (feedbackList != null) {
            feedbackList.clear();
        }

        // A single-value read fetches the node once and does not follow later changes, which is
        // why a successful upload calls getData again.
        databaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapShot) {
                for (DataSnapshot childSnapshot : dataSnapShot.getChildren()) {

                    // These child names must match the keys uploadImage writes; a child that is
                    // missing comes back as null here.
                    String postId = childSnapshot.child("PostId").getValue(String.class);
                    String desc = childSnapshot.child("Desc").getValue(String.class);
                    String title = childSnapshot.child("Title").getValue(String.class);
                    String phone = childSnapshot.child("Phone").getValue(String.class);

                    // Arguments go in the order postId, desc, title, phone, which has to match the
                    // SuggestionModel constructor.
                    feedbackList.add(new SuggestionModel(postId, desc, title, phone));

                    Log.e("TAGDatabasedddd", "onDataChange: postid " + postId + " desc " + desc + " title " + title + " phone " + phone);

                }
                // newest entries first
                Collections.reverse(feedbackList);
                setAdapter();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(Suggestions.this, "Could not load feedback", Toast.LENGTH_SHORT).show();
            }
        });


    }

    /**
     * A new adapter is built over the shared list on each load rather than notifying an existing
     * one, so the list is redrawn from scratch every time.
     */
    public void setAdapter() {
        SuggestionAdapter adapter = new SuggestionAdapter(Suggestions.this, feedbackList);
        recyclerSuggestion.setAdapter(adapter);
    }

    private void uploadImage(String title, String phone, String desc, String postId, int value) {

        // These keys are the child names that getData reads back, so renaming one means changing
        // it there too.
        HashMap<String, String> map = new HashMap<>();
        map.put("Title", title);
        map.put("Phone", phone);
        map.put("Desc", desc);
        map.put("PostId", postId);

        // setValue under child(postId) replaces whatever is at that key. Only success is handled,
        // so after a failed write no dialog appears and the inputs keep their text.
        databaseReference.child(postId).setValue(map)
                .addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(Suggestions.this);
                        builder.setTitle("Thanks!");
                        builder.setMessage("Your Feedback Sent Sucess");
                        builder.setPositiveButton("Ok", null);
                        builder.create().show();

                        // Phone is not cleared, so it stays filled for the next suggestion.
                        editTextTitle.setText("");
                        editTextDesc.setText("");
                        getData();
                    }
                });
    }
}
