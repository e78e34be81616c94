/*
 * Declares the Retrofit contract the app uses for its backend, with each method mapped to one HTTP
 * request; a Retrofit instance built elsewhere turns the interface into a working client.
 * Endpoints under apiv5 take a {key} path segment plus form fields, apiPublic endpoints take no
 * key, and every api endpoint carries an Authorization header. Methods returning Call are run with
 * execute or enqueue. Single methods need an RxJava 2 call adapter on that Retrofit instance and
 * start their request on subscription. Several paths are declared more than once, returning either
 * a raw JsonObject or a typed response model.
 */
package com.melretro.melretro.retrofit;

import com.melretro.melretro.Spnser.SponserFiles.BannerSponserResponse;
import com.melretro.melretro.Spnser.SponserFiles.IntirialSponserResponse;
import com.melretro.melretro.Spnser.SponserFiles.MessagesResponse;
import com.melretro.melretro.Spnser.SponserFiles.NativeSponserResponse;
import com.melretro.melretro.UserFold.data.DeleteAccountResponse;
import com.melretro.melretro.expertsnew.response.AllExpertsResponse;
import com.melretro.melretro.expertsnew.response.expertdetail.ExpertDetailResponse;
import com.melretro.melretro.expertsnew.response.expertdetail.follow.FollowResponse;
import com.melretro.melretro.expertsnew.response.expertdetail.rating.RatingResponse;
import com.melretro.melretro.expertsnew.response.topexperts.TopExpertsResponse;
import com.melretro.melretro.expertsnew.response.winners.ExpertsWinnerResponse;
import com.melretro.melretro.homes.hommodel.HomeListResponse;
import com.melretro.melretro.homes.hommodel.NotificationResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.experts.ExpertsChannelResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.experts.ExpertsUserResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.info.matchInfo.MatchInfoResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.info.playingsquad.PlayingSquadResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.info.teamforms.TeamsLastFiveResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.info.teamforms.lastten.TeamComparisonResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.livescoremodel.LiveScoreResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.manofmatch.ManOfMatchResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.manofmatch.PollResultResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.matchpredictionmodel.MatchPredictionListResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.prediction.AllMatchResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.prediction.CreatePredictionResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.prediction.LoginResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.prediction.UserPredictionResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.prediction.UserResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.recentmatchseries.RecentMatchSeriesResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.scorecardmodel.ScoreboardResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.tosscompare.TossCompareResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.updateprofile.ChannelUserUpdateResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.updateprofile.PersonalUserUpdateResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.userwin.WinPredictionResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.wetherresponse.WetherNewResponse;
import com.melretro.melretro.oddshistorycomment.commentry.CommentaryModelClass;
import com.melretro.melretro.oddshistorycomment.matchodds.MatchOddsResponse;
import com.melretro.melretro.ranking.response.PlayerRankingResponse;
import com.melretro.melretro.ranking.response.TeamRankingResponse;
import com.melretro.melretro.seriesnew.seriesnewmodel.newpoint.NewPointTableResponse;
import com.melretro.melretro.seriesnew.seriesnewmodel.pointstablenew.PointsTableNewResponse;
import com.melretro.melretro.seriesnew.seriesnewmodel.seriesdata.SeriesNewResponse;
import com.melretro.melretro.seriesnew.seriesnewmodel.seriesdetail.SeriesDetailsResponse;
import com.melretro.melretro.seriesnew.seriesnewmodel.serieslist.SeriesTeamResponse;
import com.melretro.melretro.seriesnew.seriesnewmodel.serieslist.SquadDetailsResponse;
import com.melretro.melretro.seriesnew.seriesnewmodel.seriesmatch.SeriesAllMatchesResponse;
import com.melretro.melretro.seriesnew.seriesnewmodel.teamform.TeamFormResponse;
import com.google.gson.JsonObject;

import io.reactivex.Single;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Every path here is relative and resolves against the base URL given to the Retrofit builder;
 * adding a leading slash to one would drop any path segments of that base URL.
 */
public interface WebApi {

    /**
     * Returns the untouched JSON tree, so the caller reads fields by hand. The key is URL-encoded
     * into the path, and a null key makes Retrofit throw IllegalArgumentException when the request
     * is built.
     */
    @GET("apiv5/homeList/{key}")
    Call<JsonObject> homeData(@Path("key") String key);

    /**
     * Same request as homeData, but mapped into HomeListResponse; a non-2xx status reaches the
     * subscriber as an HttpException error instead of a value.
     */
    @GET("apiv5/homeList/{key}")
    Single<HomeListResponse> getHomeData(@Path("key") String key);

    /**
     * Each map entry becomes one key=value pair in the form body. Retrofit rejects a null map,
     * null key or null value with IllegalArgumentException, while an empty map sends an empty
     * body.
     */
    @FormUrlEncoded
    @POST("apiv5/liveMatch/{key}")
    Call<JsonObject> liveMatch(@Path("key") String key, @FieldMap Map<String, String> getmap);

    /**
     * Typed twin of liveMatch; each subscription to the returned Single sends a fresh request, so
     * resubscribing or retrying polls the score again.
     */
    @FormUrlEncoded
    @POST("apiv5/liveMatch/{key}")
    Single<LiveScoreResponse> liveMatchx(@Path("key") String key, @FieldMap Map<String, String> getmap);

    /**
     * Raw-JSON form of the scorecard request; scoreBoardNew posts the same path and map but parses
     * the reply into ScoreboardResponse.
     */
    @FormUrlEncoded
    @POST("apiv5/scorecardByMatchId/{key}")
    Call<JsonObject> scoreBoard(@Path("key") String key, @FieldMap Map<String, String> getmap);

    @FormUrlEncoded
    @POST("apiv5/scorecardByMatchId/{key}")
    Single<ScoreboardResponse> scoreBoardNew(@Path("key") String key, @FieldMap Map<String, String> getmap);

    /**
     * Follows the key plus form-map pattern of the other apiv5 match calls; whatever entries the
     * map holds are sent as they are, with no check here for a match id.
     */
    @FormUrlEncoded
    @POST("apiv5/matchOddHistory/{key}")
    Single<MatchOddsResponse> matchOddsHistory(@Path("key") String key, @FieldMap Map<String, String> getmap);

    @FormUrlEncoded
    @POST("apiPublic/matchPredictionList")
    Single<MatchPredictionListResponse> getPredictionByMatchId(@Field("match_id") String match_id);

    /**
     * playingSquad and fullSquad parse into the same PlayingSquadResponse model, so a change to
     * that model affects both requests.
     */
    @FormUrlEncoded
    @POST("apiv5/playingXiByMatchId/{key}")
    Single<PlayingSquadResponse> playingSquad(@Path("key") String key, @FieldMap Map<String, String> getmap);

    @FormUrlEncoded
    @POST("apiv5/squadsByMatchId/{key}")
    Single<PlayingSquadResponse> fullSquad(@Path("key") String key, @FieldMap Map<String, String> getmap);

    /**
     * Same path as InfoData, which returns raw JSON instead of MatchInfoResponse.
     */
    @FormUrlEncoded
    @POST("apiv5/matchInfo/{key}")
    Single<MatchInfoResponse> matchInfoData(@Path("key") String key, @FieldMap Map<String, String> getmap);

    @FormUrlEncoded
    @POST("apiv5/commentary/{key}")
    Single<CommentaryModelClass> matchCommentry(@Path("key") String key, @FieldMap Map<String, String> getmap);

    /**
     * Unlike the map-based apiv5 calls, this sends exactly one form field, series_id, beside the
     * key.
     */
    @FormUrlEncoded
    @POST("apiv5/recentMatchesBySeriesId/{key}")
    Single<RecentMatchSeriesResponse> recentMatchBySeries(@Path("key") String key, @Field("series_id") String series_id);

    /**
     * Has no apiv5 or apiPublic prefix, so forecast.json resolves against the base URL of
     * whichever Retrofit instance creates this interface. All three values travel as query
     * parameters, and any null one is left out.
     */
    @GET("forecast.json")
    Single<WetherNewResponse> getWetherReport(@Query("q") String location,@Query("date") String days, @Query("key") String key);

    @FormUrlEncoded
    @POST("apiv5/matchInfo/{key}")
    Call<JsonObject> InfoData(@Path("key") String key, @FieldMap Map<String, String> getmap);

    /**
     * squadCls and squadXICls build identical requests to squadsByMatchId and differ only in
     * method name.
     */
    @FormUrlEncoded
    @POST("apiv5/squadsByMatchId/{key}")
    Call<JsonObject> squadCls(@Path("key") String key, @FieldMap Map<String, String> getmap);

    @FormUrlEncoded
    @POST("apiv5/squadsByMatchId/{key}")
    Call<JsonObject> squadXICls(@Path("key") String key, @FieldMap Map<String, String> getmap);

    /**
     * The int series id is sent as decimal text, so 42 goes out as series_id=42.
     */
    @FormUrlEncoded
    @POST("apiv5/pointsTable/{key}")
    Single<NewPointTableResponse> getPointTable(@Path("key") String key, @Field("series_id") int seriesId);

    /**
     * Takes the same int series_id as getPointTable but posts to groupPointsTable and parses into
     * a different model.
     */
    @FormUrlEncoded
    @POST("apiv5/groupPointsTable/{key}")
    Single<PointsTableNewResponse> getPointTableNew(@Path("key") String key, @Field("series_id") int seriesId);

    /**
     * type is sent as decimal text; what each number selects is decided by the server, not here.
     */
    @FormUrlEncoded
    @POST("apiv5/teamRanking/{key}")
    Single<TeamRankingResponse> getTeamRanking(@Path("key") String key, @Field("type") int type);

    @FormUrlEncoded
    @POST("apiv5/playerRanking/{key}")
    Single<PlayerRankingResponse> getPlayerRanking(@Path("key") String key, @Field("type") int type);


    /**
     * The server receives the annotation keys, spelling included (fcmTokan), while Java parameter
     * names play no part. Renaming a parameter is harmless, but editing an annotation string
     * changes the request.
     */
    @FormUrlEncoded
    @POST("apiPublic/login")
    Single<LoginResponse> login(@Field("MailId") String emailId,
                                @Field("Name") String name,
                                @Field("IdofUser") String idofuser,
                                @Field("fcmTokan") String fcmToken);

    /**
     * Twenty String fields are passed by position, so the compiler cannot catch two swapped
     * arguments: passing the TeamB value in the TeamA slot just sends the wrong names. Any
     * argument left null is omitted from the body instead of sent blank.
     */
    @FormUrlEncoded
    @POST("apiPublic/createPredictions")
    Single<CreatePredictionResponse> createPrediction(@Field("CategoryPredict") String CategoryPredict,

                                                      @Field("DateContest") String DateContest,

                                                      @Field("MatchPredict1") String MatchPredict1,


                                                      @Field("MatchType") String MatchType,

                                                      @Field("MatchWin") String MatchWin,

                                                      @Field("PredictPassFail") String PredictPassFail,

                                                      @Field("SelectMatchId") String SelectMatchId,

                                                      @Field("SeriesName") String SeriesName,

                                                      @Field("SessionOverLimit") String SessionOverLimit,

                                                      @Field("SessionPredict") String SessionPredict,

                                                      @Field("SessionWin") String SessionWin,

                                                      @Field("SessionYesNo") String SessionYesNo,

                                                      @Field("TeamA") String TeamA,

                                                      @Field("TeamB") String TeamB,

                                                      @Field("TossPredict1") String TossPredict1,

                                                      @Field("TossWin") String TossWin,

                                                      @Field("UrlTeamA") String UrlTeamA,

                                                      @Field("UrlTeamB") String UrlTeamB,

                                                      @Field("userid1") String Userid1,

                                                      @Field("type") String Type);

    /**
     * Plain GET with no parameters, whose body maps straight into AllMatchResponse.
     */
    @GET("apiPublic/getallmatch")
    Single<AllMatchResponse> getAllMatch();
    /**
     * The three Strings are positional like createPrediction's, so the match id and both short
     * team names must be passed in this order.
     */
    @FormUrlEncoded
    @POST("apiPublic/getPoll")
    Single<PollResultResponse> getPollsResult(@Field("match_id") String matchId,
                                              @Field("team_a_short") String teamAShort,
                                              @Field("team_b_short") String teamBShort);

    @FormUrlEncoded
    @POST("apiPublic/manOfthematch")
    Single<ManOfMatchResponse> getManOfTheMatch(@Field("match_id") String matchId);

 @GET("apiPublic/getWinnerExpert")
    Single<ExpertsWinnerResponse> getExpertsWinners();


    /**
     * Sends only match_id and token; createChanelNotification posts these same two keys plus four
     * more.
     */
    @FormUrlEncoded
    @POST("apiPublic/checkChanelNotification")
    Single<NotificationResponse> checkChanelNotification(@Field("match_id") String matchId,
                                                         @Field("token") String token);

    /**
     * over, wicket, fifty and hundrade are plain Strings whose accepted values are whatever the
     * server parses; the key hundrade is sent exactly as spelled.
     */
    @FormUrlEncoded
    @POST("apiPublic/createChanelNotification")
    Single<NotificationResponse> createChanelNotification(@Field("match_id") String matchId,
                                                          @Field("token") String token,
                                                          @Field("over") String over
            , @Field("wicket") String wicket
            , @Field("fifty") String fifty
            , @Field("hundrade") String hundrade);

    /**
     * The reply is parsed into an untyped Object, so callers can tell success from failure but get
     * no typed fields.
     */
    @FormUrlEncoded
    @POST("apiPublic/registerToken")
    Single<Object> registerToken(@Field("userUid") String userUid,
                                                         @Field("fcmTokan") String fcmToken);

    /**
     * The Authorization value is sent verbatim, so the caller must supply any scheme prefix
     * itself. A null value leaves the header out and the request goes without it.
     */
    @GET("api/getuserpredicaction")
    Single<UserPredictionResponse> getUserPrediction(@Header("Authorization") String auth);



    /**
     * Looks up by seriesName alone, sent as a single form field.
     */
    @FormUrlEncoded
    @POST("apiPublic/getLastWin")
    Single<TeamFormResponse> getTeamForm(@Field("seriesName") String seriesName);

    /**
     * getTeamFormLastFive, getTeamFormComparison and getTeamTossComparison send the same five
     * fields in the same order and differ only in endpoint and response model.
     */
    @FormUrlEncoded
    @POST("apiPublic/teamLastFiveMatchs")
    Single<TeamsLastFiveResponse> getTeamFormLastFive(@Field("team_a_id") String team_a_id,
                                                      @Field("team_b_id") String team_b_id,
                                                      @Field("team_a_name") String team_a_name,
                                                      @Field("team_b_name") String team_b_name,
                                                      @Field("match_type") String match_type);

    @FormUrlEncoded
    @POST("apiPublic/getTeamLast")
    Single<TeamComparisonResponse> getTeamFormComparison(@Field("team_a_id") String team_a_id,
                                                         @Field("team_b_id") String team_b_id,
                                                         @Field("team_a_name") String team_a_name,
                                                         @Field("team_b_name") String team_b_name,
                                                         @Field("match_type") String match_type);

    @FormUrlEncoded
    @POST("apiPublic/getlasttossCompare")
    Single<TossCompareResponse> getTeamTossComparison(@Field("team_a_id") String team_a_id,
                                                      @Field("team_b_id") String team_b_id,
                                                      @Field("team_a_name") String team_a_name,
                                                      @Field("team_b_name") String team_b_name,
                                                      @Field("match_type") String match_type);

    /**
     * getSeriesData and getSeriesDetails send the same seriesName and match_type pair.
     */
    @FormUrlEncoded
    @POST("apiPublic/getSeriesData")
    Single<SeriesNewResponse> getSeriesData(@Field("seriesName") String seriesName,
                                            @Field("match_type") String match_type);
       /**
        * getSeriesMatchList and getTeamsSeries both identify the series by name and id together.
        */
       @FormUrlEncoded
    @POST("apiPublic/getSeriesMatchList")
    Single<SeriesAllMatchesResponse> getSeriesMatchList(@Field("seriesName") String seriesName,
                                                        @Field("seriesId") String seriesId);

    @FormUrlEncoded
    @POST("apiPublic/getSeriesTeamList")
    Single<SeriesTeamResponse> getTeamsSeries(@Field("seriesName") String seriesName,
                                              @Field("seriesId") String seriesId);

    @FormUrlEncoded
    @POST("apiPublic/getSeriesDetailsList")
    Single<SeriesDetailsResponse> getSeriesDetails(@Field("seriesName") String seriesName,
                                                   @Field("match_type") String match_type);



    /**
     * Reuses the squadsByMatchId path with one int match_id field instead of a field map and
     * parses into SquadDetailsResponse.
     */
    @FormUrlEncoded
    @POST("apiv5/squadsByMatchId/{key}")
    Single<SquadDetailsResponse> getSeriesSquadData(@Path("key") String key, @Field("match_id") int match_id);



    /**
     * These four unprefixed calls return Call, so the caller runs them with enqueue or execute. A
     * Call can run only once and must be cloned to repeat.
     */
    @GET("getAllMessage")
       Call<MessagesResponse> getAllMessage();

    @GET("getInitrialSponsers")
    Call<IntirialSponserResponse> getInitrialSponsers();
       @GET("getBannerSponsers")
    Call<BannerSponserResponse> getBannerSponsers();
    @GET("getNativeSponsers")
    Call<NativeSponserResponse> getNativeSponser();


    /**
     * Despite its name, this hits getUserList and parses into ExpertsUserResponse;
     * getAllExpertsNew below is the paged experts list.
     */
    @GET("apiPublic/getUserList")
    Single<ExpertsUserResponse> getAllExperts();


    /**
     * page is placed in the URL path as decimal text, so page 2 requests apiPublic/allExperts/2.
     */
    @GET("apiPublic/allExperts/{page}")
    Single<AllExpertsResponse> getAllExpertsNew(@Path("page") int page);



    /**
     * The annotation part names decide what the server sees: the parameter named surname carries
     * ChannelLink, TeamType carries ChannelType and experience carries ChannelSubs. filePart has
     * no name in its annotation because a MultipartBody.Part carries its own. Retrofit skips null
     * parts, so text fields can go without a file.
     */
    @Multipart
    @POST("api/updateUserChannel")
    Single<ChannelUserUpdateResponse> getChannelUserUpdate(
            @Header("Authorization") String auth,
            @Part MultipartBody.Part filePart,
            @Part("ChannelName") RequestBody Name,
            @Part("ChannelLink") RequestBody surname,
            @Part("ChannelType") RequestBody TeamType,
            @Part("ChannelSubs") RequestBody experience
    );

    /**
     * Same multipart pattern as getChannelUserUpdate, with only a file part and a Name part.
     */
    @Multipart
    @POST("api/updateuser")
    Single<PersonalUserUpdateResponse> getPersonalUserUpdate(
            @Header("Authorization") String auth,
            @Part MultipartBody.Part filePart,
            @Part("Name") RequestBody Name
    );



    /**
     * Needs only the Authorization header and returns the profile as UserResponse.
     */
    @GET("api/getuser")
    Single<UserResponse> getUser(@Header("Authorization") String auth);



    /**
     * rating travels as text, so nothing here limits its range or format.
     */
    @FormUrlEncoded
    @POST("api/ratinguser")
    Single<RatingResponse> setRating(@Header("Authorization") String auth,
                                     @Field("userId") String userId,
                                     @Field("rating") String rating);


    /**
     * followingtype is a free String; its accepted values are set by the server.
     */
    @FormUrlEncoded
    @POST("api/followuser")
    Single<FollowResponse> getFollow(@Header("Authorization") String auth,
                                     @Field("userId") String userId,
                                     @Field("followingtype") String followingtype);



    @GET("apiPublic/getchenalList")
    Single<ExpertsChannelResponse> getChannelList();

     @GET("apiPublic/topExperts")
    Single<TopExpertsResponse> getTopExperts();

    /**
     * Takes nothing but the Authorization header.
     */
    @GET("api/userwinnerContest")
    Single<WinPredictionResponse> getUserWinContest(
            @Header("Authorization") String auth);

    /**
     * Mixes the Authorization header with form fields. page and pageSize are ints sent as decimal
     * text, so page 1 with pageSize 10 sends page=1&pageSize=10.
     */
    @FormUrlEncoded
    @POST("api/getotherUser")
    Single<ExpertDetailResponse> getExpertsDetails(
            @Header("Authorization") String auth,
            @Field("userID") String id ,
            @Field("page") int page,
            @Field("pageSize") int pageSize);

    /**
     * Shares WinPredictionResponse with getUserWinContest but carries no Authorization header; id
     * is an int and the other four values are Strings.
     */
    @FormUrlEncoded
    @POST("apiPublic/claimnow")
    Single<WinPredictionResponse> claimMoney(@Field("id") int id,
                                             @Field("user_id") String userId,
                                             @Field("type") String type,
                                             @Field("number") String number,
                                             @Field("status") String status);


    /**
     * A POST with no form or body annotations, so Retrofit sends an empty request body and the
     * Authorization header is the only input.
     */
    @POST("api/userDelete")
    Single<DeleteAccountResponse> deleteAccount(@Header("Authorization") String auth);
}
