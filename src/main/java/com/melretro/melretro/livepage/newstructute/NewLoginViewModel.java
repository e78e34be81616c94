/*
 * Connects a set of remote account, match, prediction and expert endpoints to LiveData fields that
 * screens observe. Each public method builds one Single from a WebApi client and runs the request
 * on the io scheduler. It delivers the outcome on the main thread and writes a successful reply
 * into the field that belongs to that call. Most calls register their subscription in a shared
 * CompositeDisposable while it is in flight and delete it when it ends, so onCleared can cancel
 * whatever is still pending. The others ignore their Disposable and are never cancelled. No reply
 * is cached beyond the last value each LiveData holds.
 */
package com.melretro.melretro.livepage.newstructute;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.melretro.melretro.UserFold.data.DeleteAccountResponse;
import com.melretro.melretro.expertsnew.response.expertdetail.ExpertDetailResponse;
import com.melretro.melretro.expertsnew.response.expertdetail.follow.FollowResponse;
import com.melretro.melretro.expertsnew.response.expertdetail.rating.RatingResponse;
import com.melretro.melretro.homes.hommodel.HomeListResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.experts.ExpertsChannelResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.experts.ExpertsUserResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.prediction.AllMatchResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.prediction.CreatePredictionResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.prediction.LoginResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.prediction.UserPredictionResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.prediction.UserResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.updateprofile.ChannelUserUpdateResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.updateprofile.PersonalUserUpdateResponse;
import com.melretro.melretro.retrofit.ApiClient;
import com.melretro.melretro.retrofit.WebApi;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Holds one LiveData per endpoint. Each request method posts only its successful response to its
 * own LiveData, so a screen observes the field that matches the call it made. Failures are only
 * logged, so observers get no update on error and keep the previous value; a failed login alone
 * posts an empty response, whose status is false.
 */
public class NewLoginViewModel extends ViewModel {

    /**
     * Client for every request method except getHomeList. It comes from
     * ApiClient.getLoginHttpClient, while apiClientHome comes from getHttpClient, so moving a call
     * to the other field changes which configured client sends it.
     */
    WebApi apiClient = ApiClient.getLoginHttpClient().create(WebApi.class);
    /**
     * Used only by getHomeList, which is also the one call here that sends the application API key
     * from MainApplication.
     */
    WebApi apiClientHome = ApiClient.getHttpClient().create(WebApi.class);
    public MutableLiveData<HomeListResponse> homeMatchesLiveData = new MutableLiveData<>();
    public MutableLiveData<LoginResponse> loginLiveData = new MutableLiveData<>();
    public MutableLiveData<UserResponse> userLiveData = new MutableLiveData<>();
    public MutableLiveData<UserResponse> userFragmentLiveData = new MutableLiveData<>();
    public MutableLiveData<AllMatchResponse> allMatchLiveData = new MutableLiveData<>();
    public MutableLiveData<CreatePredictionResponse> createPredictionLiveData = new MutableLiveData<>();
    public MutableLiveData<UserPredictionResponse> userPredictionLiveData = new MutableLiveData<>();
    public MutableLiveData<ExpertsChannelResponse> expertsChannelLiveData = new MutableLiveData<>();
    public MutableLiveData<ExpertsUserResponse> expertsListLiveData = new MutableLiveData<>();
    public MutableLiveData<ExpertDetailResponse> expertsDetailsLiveData = new MutableLiveData<>();
    public MutableLiveData<FollowResponse> followLiveData = new MutableLiveData<>();
    public MutableLiveData<RatingResponse> ratingLiveData = new MutableLiveData<>();
    public MutableLiveData<PersonalUserUpdateResponse> personalUserUpdateLiveData = new MutableLiveData<>();
    public MutableLiveData<ChannelUserUpdateResponse> channelUserUpdateLiveData = new MutableLiveData<>();
    public MutableLiveData<DeleteAccountResponse> deleteUserLiveData = new MutableLiveData<>();
    /**
     * Holds only the in-flight subscriptions of the tracked calls. Each is added in onSubscribe
     * and deleted once it succeeds or fails, so the set contains just the requests onCleared would
     * have to cancel.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();



    Application app;

    public NewLoginViewModel(Application app) {
        super();
        this.app = app;


    }




    public void getHomeList() {
        // observeOn(mainThread) is needed because the callbacks call setValue, which LiveData
        // permits only on the main thread. subscribeOn(io) moves the network call off that thread,
        // and its place after observeOn does not matter because subscribeOn acts on the upstream
        // subscription.
        apiClientHome.getHomeData(MainApplication.applicationInstance.getAppApiKey()).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new SingleObserver<HomeListResponse>() {
                    // Kept per subscription because delete needs the exact instance passed to
                    // onSubscribe.
                    Disposable disposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                        disposables.add(d);
                    }

                    @Override
                    public void onSuccess(HomeListResponse homeListResponse) {
                        // delete, unlike remove, takes the finished subscription out of the set
                        // without disposing it, so the set does not grow with completed requests.
                        // Every tracked call below repeats this add/delete pairing.
                        disposables.delete(disposable);
                        homeMatchesLiveData.setValue(homeListResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        disposables.delete(disposable);
                        Log.e("TAG", "onError: " + e.getMessage());

                    }
                });
    }

    /**
     * The token and id are sent together with the credentials in one request. Only the response, or
     * an empty one on failure, reaches loginLiveData; nothing is kept in this class.
     */
    public void getLogin(String user, String password, String token, String id) {
        apiClient.login(user, password, token, id).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new SingleObserver<LoginResponse>() {
                    Disposable disposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        Log.d("TAG", "NewLoginViewModel onSubscribe d: " + d);
                        disposable = d;
                        disposables.add(d);
                    }

                    @Override
                    public void onSuccess(LoginResponse loginResponse) {
                        disposables.delete(disposable);
                        loginLiveData.setValue(loginResponse);
                        // Runs after setValue has already dispatched to active observers, so this
                        // log line follows any observer work; the response is printed through its
                        // toString.
                        Log.d("TAG", "NewLoginViewModel onSuccess loginResponse: " + loginResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        disposables.delete(disposable);
                        Log.e("TAG", "onError: " + e.getMessage());
                        // Only the error message reaches the log and the Throwable is not
                        // forwarded, so observers can tell failure from success only by the
                        // contents of the LoginResponse they receive.
                        loginLiveData.setValue(new LoginResponse());

                    }
                });
    }


    /**
     * Sends the user and token and ignores the reply: the result type is Object, nothing is posted
     * to any LiveData, and the subscription is not tracked. onCleared cannot cancel it, and the
     * caller gets no signal of success or failure.
     */
    public void setToken(String user, String token) {
        apiClient.registerToken(user, token).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new SingleObserver<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(Object loginResponse) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("TAG", "onError: " + e.getMessage());

                    }
                });
    }

    public void getUser(String id) {
        apiClient.getUser(id).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new SingleObserver<UserResponse>() {
                    Disposable disposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                        disposables.add(d);
                    }

                    @Override
                    public void onSuccess(UserResponse userResponse) {
                        disposables.delete(disposable);
                        userLiveData.setValue(userResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        disposables.delete(disposable);
                        Log.e("TAG", "onError: " + e.getMessage());

                    }
                });
    }

    /**
     * Same request as getUser but posts to userFragmentLiveData, so a call here never notifies
     * observers of userLiveData, and the reverse also holds.
     */
    public void getUserPredictionFrag(String id) {
        apiClient.getUser(id).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new SingleObserver<UserResponse>() {
                    Disposable disposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                        disposables.add(d);
                    }

                    @Override
                    public void onSuccess(UserResponse userResponse) {
                        disposables.delete(disposable);
                        userFragmentLiveData.setValue(userResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        disposables.delete(disposable);
                        Log.e("TAG", "onError: " + e.getMessage());

                    }
                });
    }

    /**
     * Takes no input, so each call refetches the whole response and replaces allMatchLiveData's
     * value. setValue notifies observers on every successful reply, even if the content is
     * unchanged.
     */
    public void getAllMatch() {
        apiClient.getAllMatch().observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new SingleObserver<AllMatchResponse>() {
                    Disposable disposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                        disposables.add(d);
                    }

                    @Override
                    public void onSuccess(AllMatchResponse allMatchResponse) {
                        disposables.delete(disposable);
                        allMatchLiveData.setValue(allMatchResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        disposables.delete(disposable);
                        Log.e("TAG", "onError: " + e.getMessage());

                    }
                });
    }

    /**
     * The WebApi call takes the image part before the name body, unlike this method's parameter
     * order. The request is not added to disposables, so it keeps running after onCleared and its
     * reply can still be written to personalUserUpdateLiveData.
     */
    public void getUserUpdate(String id,RequestBody name,MultipartBody.Part image) {
        apiClient.getPersonalUserUpdate(id,image,name).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new SingleObserver<PersonalUserUpdateResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(PersonalUserUpdateResponse personalUserUpdateResponse) {
                        personalUserUpdateLiveData.setValue(personalUserUpdateResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("TAG", "onError: " + e.getMessage());

                    }
                });
    }

    /**
     * Arguments are passed to the call as id, image, uname, category, name, desc. All text parts
     * share the RequestBody type, so swapping two of them here would compile and send the wrong
     * field. Like getUserUpdate, this request is not tracked.
     */
    public void getChannelUserUpdate(String id,RequestBody uname, RequestBody name, RequestBody category, RequestBody desc, MultipartBody.Part image) {
        apiClient.getChannelUserUpdate(id,image,uname,category,name,desc).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new SingleObserver<ChannelUserUpdateResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(ChannelUserUpdateResponse channelUserUpdateResponse) {
                        channelUserUpdateLiveData.setValue(channelUserUpdateResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("TAG", "onError: " + e.getMessage());

                    }
                });
    }

    /**
     * Passes its twenty strings to WebApi.createPrediction in the order they are declared. Every
     * one is a String, so a misplaced argument compiles silently and shows only in the request
     * that is sent.
     */
    public void createPrediction(String userId,String username, String imageUrl, String lastMatch, String matchDate, String matchId, String odds, String predictedAmount, String price,
                                 String prize, String prizeType, String oddType, String midImage, String matchName, String match_status, String winningTeamId, String ipl_status, String media_url,
                                 String isChannel      ,String PredictionId
                                 ) {
        apiClient.createPrediction(userId, username, imageUrl, lastMatch, matchDate, matchId, odds, predictedAmount, price,
                prize, prizeType, oddType, midImage, matchName, match_status, winningTeamId, ipl_status, media_url,isChannel,   PredictionId).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new SingleObserver<CreatePredictionResponse>() {
                    Disposable disposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                        disposables.add(d);
                    }

                    @Override
                    public void onSuccess(CreatePredictionResponse createPredictionResponse) {
                        disposables.delete(disposable);
                        createPredictionLiveData.setValue(createPredictionResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        disposables.delete(disposable);
                        Log.e("TAG", "onError: " + e.getMessage());

                    }
                });
    }

    /**
     * Fetches by user_id into userPredictionLiveData. If calls with different ids overlap,
     * whichever reply arrives last stays as the value.
     */
    public void getUserPrediction(String user_id) {
        apiClient.getUserPrediction(user_id).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new SingleObserver<UserPredictionResponse>() {
                    Disposable disposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                        disposables.add(d);
                    }

                    @Override
                    public void onSuccess(UserPredictionResponse userPredictionResponse) {
                        disposables.delete(disposable);
                        userPredictionLiveData.setValue(userPredictionResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        disposables.delete(disposable);
                        Log.e("TAG", "onError: " + e.getMessage());

                    }
                });
    }

    /**
     * Untracked: onCleared does not cancel this request, so leaving the screen after calling it
     * does not stop the deletion from being sent or its reply from being posted.
     */
    public void deleteUserAccount(String user_id) {
        apiClient.deleteAccount(user_id).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new SingleObserver<DeleteAccountResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(DeleteAccountResponse deleteUserResponse) {
                        deleteUserLiveData.setValue(deleteUserResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("TAG", "onError: " + e.getMessage());

                    }
                });
    }

    /**
     * getExpertsChannel and getAllExperts both call parameterless endpoints and write to separate
     * fields, expertsChannelLiveData and expertsListLiveData. Both are tracked, so onCleared drops
     * a pending request.
     */
    public void getExpertsChannel() {
        apiClient.getChannelList().observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new SingleObserver<ExpertsChannelResponse>() {
                    Disposable disposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                        disposables.add(d);
                    }

                    @Override
                    public void onSuccess(ExpertsChannelResponse expertsChannelResponse) {
                        disposables.delete(disposable);
                        expertsChannelLiveData.setValue(expertsChannelResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        disposables.delete(disposable);
                        Log.e("TAG", "onError: " + e.getMessage());

                    }
                });
    }

    public void getAllExperts() {
        apiClient.getAllExperts().observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new SingleObserver<ExpertsUserResponse>() {
                    Disposable disposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                        disposables.add(d);
                    }

                    @Override
                    public void onSuccess(ExpertsUserResponse expertsUserResponse) {
                        disposables.delete(disposable);
                        expertsListLiveData.setValue(expertsUserResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        disposables.delete(disposable);
                        Log.e("TAG", "onError: " + e.getMessage());

                    }
                });
    }

    /**
     * pageIncrementPosition and rpp go to the request unchanged, and nothing here checks them.
     * Each reply replaces expertsDetailsLiveData's value rather than adding to it, so an observer
     * that shows several pages must append them itself.
     */
    public void getExpertDetail(String myId, String channelId, int pageIncrementPosition,int rpp) {
        apiClient.getExpertsDetails(myId,channelId,pageIncrementPosition,rpp).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new SingleObserver<ExpertDetailResponse>() {
                    Disposable disposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                        disposables.add(d);
                    }

                    @Override
                    public void onSuccess(ExpertDetailResponse expertDetailResponse) {
                        disposables.delete(disposable);
                        expertsDetailsLiveData.setValue(expertDetailResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        disposables.delete(disposable);
                        Log.e("TAG", "onError: " + e.getMessage());

                    }
                });
    }

    /**
     * The status string is forwarded unchecked and the reply goes to followLiveData. Because
     * onSubscribe ignores its Disposable, onCleared does not cancel this request.
     */
    public void getFollow(String myId, String channelId, String status) {
        apiClient.getFollow(myId,channelId,status).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new SingleObserver<FollowResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(FollowResponse followResponse) {
                        followLiveData.setValue(followResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("TAG", "onError: " + e.getMessage());

                    }
                });
    }

    /**
     * Calls WebApi.setRating with the ratting string as given and posts the reply to
     * ratingLiveData. Like getFollow, it is untracked.
     */
    public void getRating(String myId, String channelId, String ratting) {
        apiClient.setRating(myId,channelId,ratting).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new SingleObserver<RatingResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(RatingResponse ratingResponse) {
                        ratingLiveData.setValue(ratingResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("TAG", "onError: " + e.getMessage());

                    }
                });
    }

    @Override
    protected void onCleared() {
        // clear disposes every tracked subscription still pending, so none of their callbacks
        // calls setValue on a cleared ViewModel, and the container stays usable. Calls whose
        // onSubscribe ignores the Disposable are unaffected.
        disposables.clear();
        super.onCleared();
    }
}
