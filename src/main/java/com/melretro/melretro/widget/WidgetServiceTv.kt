/*
 * Shows a live cricket score card as a floating overlay above other apps, run by a Service.
 * onCreate inflates the card and a bottom close target into two overlay windows and wires up
 * dragging, tapping and closing. onStartCommand stores the match id and starts a Timer that calls
 * getScore every two seconds. Each getScore call fetches the score on an IO thread and posts the
 * result to the main looper, where two when blocks turn the ball event into circle text, colour
 * and a spoken-event key. When voice is on and the live screen has finished, voiceCommentary
 * speaks each new event in Hindi or English; close() removes both windows and stops the polling,
 * the speech and the service.
 */
package com.melretro.melretro.widget

import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.PixelFormat
import android.os.CountDownTimer
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Vibrator
import android.speech.tts.TextToSpeech
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData

import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.melretro.melretro.R
import com.melretro.melretro.livepage.newstructute.GlideHelper
import com.melretro.melretro.livepage.newstructute.LiveScoreHomeNewActivity
import com.melretro.melretro.livepage.newstructute.MainApplication
import com.melretro.melretro.livepage.newstructute.retrofitMain
import com.melretro.melretro.livepage.newstructute.datamodel.livescoremodel.LiveScoreData
import com.melretro.melretro.livepage.newstructute.datamodel.livescoremodel.LiveScoreResponse
import com.melretro.melretro.retrofit.WebApi

import io.reactivex.schedulers.Schedulers

import java.util.Locale
import java.util.StringTokenizer
import java.util.Timer
import java.util.TimerTask

/**
 * Declared open so a subclass can change the inflated layout through popupLayout and keep all the
 * polling, drag and speech logic. Work runs on three threads: the Timer thread calls getScore, the
 * RxJava IO scheduler delivers each response, and a Handler post on the main looper applies it to
 * the views. The event fields compValue and compValue1 are written inside those main-looper posts,
 * and voiceCommentary and the audio methods read them later.
 */
open class WidgetServiceTv : Service() {
    /**
     * The card's layout; WidgetService, the other pin style, shows popup_window.
     */
    open val popupLayout = R.layout.popup_tvscreen
    /**
     * Set by onBind or onStartCommand, and passed to stopService by close(). Reading a lateinit
     * property before either has run throws, and close() logs that through its catch after the
     * windows are already removed.
     */
    lateinit var intent: Intent
    /**
     * Empty until onStartCommand runs, and getScore sends no request while it is empty. A start
     * intent without the extra stores the text "null", because toString on a null String? gives
     * "null", and that text is then sent as the id.
     */
    var matchId = ""
    /**
     * Text shown in the big event circle. The first when in getScore sets it from the raw event,
     * so "Four" becomes "4" and "Catch" becomes "Catch Out". The audio methods write it to the
     * circle again after they speak.
     */
    var compValue = ""
    /**
     * Spoken-event key set by the second when in getScore. voiceCommentary compares it with the
     * text of the testRuns view. Equal means the event was already spoken and nothing is said
     * again; empty means there is no event to speak yet.
     */
    var compValue1 = ""
    /**
     * Raw firstCircle text of the latest response, stored before either when block renames it.
     */
    var currentRunText = ""
    private var layoutInflater: LayoutInflater? = null


    /**
     * Layout of the card's overlay window. The drag listener changes its x and y in place and
     * passes the same object to updateViewLayout, so it must stay the instance that was given to
     * addView.
     */
    private var mParams: WindowManager.LayoutParams? = null

    /**
     * Circle behind the event text. getScore resets its tint to blue_aqva on every response, then
     * tints it red for outs, green for a six and yelow_mild for a four.
     */
    private var popupFirstCircle1: LinearLayout? = null
    /**
     * Separate overlay window that holds the bottom close target. It is hidden right after
     * creation and shown while the card is dragged or after a plain tap.
     */
    private var closeButtonView: View? = null
    /**
     * Drop zone inside closeButtonView. Its height is the distance from the screen bottom within
     * which a drag arms closing.
     */
    var closedLinear: LinearLayout? = null
    /**
     * Card whose tint the drag listener changes. It is only looked up inside getScore, so it stays
     * null until the first poll and the drag tinting is skipped until then.
     */
    var cardMain1: CardView? = null
    /**
     * Null before startTimer and again after close(). close() sets it back to null because a
     * cancelled Timer can't take new tasks; startTimer then builds a new one.
     */
    var timer: Timer? = null
    var chatHead: ImageView? = null
    private var mView: View? = null
    var windowManager: WindowManager? = null
    var zoomOut: ScaleAnimation? = null
    var zoomIn: ScaleAnimation? = null
    /**
     * Replaced by voiceCommentary for every new spoken event, and the old engine is shut down
     * first. close() stops and shuts down the last one.
     */
    var textToSpeech: TextToSpeech? = null
    var countDownTimer: CountDownTimer? = null
    /**
     * Copy of LiveScoreHomeNewActivity.voiceActive, refreshed on every poll and flipped by the
     * volume button. Speech only starts while it is true, and the audio methods stop the speech at
     * once if it has turned false in the meantime.
     */
    var voiceActive = false
    var banglaActive = false
    /**
     * hindiActive and engActive are set on each response from liveScoreLanguage: "hindi" picks
     * Hindi and any other value picks English, so after the first response exactly one of them is
     * true. engActive starts true, so English applies before any response arrives.
     */
    var hindiActive = false
    var engActive = true
    var liveScoreData = MutableLiveData<LiveScoreResponse>()
    /**
     * Built in onCreate from retrofitMain. A Service always gets onCreate before onStartCommand,
     * so it is set before the timer's first tick calls getScore.
     */
    lateinit var apiClient: WebApi


    /**
     * Returns no binder, so clients can only start this service, not bind to it. The intent is
     * kept so close() can stop the service with it.
     */
    override fun onBind(intent: Intent?): IBinder? {
        this.intent = intent!!
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent carries no match to poll, so nothing is started for it.
        if (intent == null) return super.onStartCommand(intent, flags, startId)
        this.intent = intent
        // Read on every start. A second start with another match switches what the timer polls and
        // keeps the windows built in onCreate.
        matchId = intent.getStringExtra("match_id").toString()

        // Each start adds another repeating task. After two starts, getScore runs twice in every
        // two-second period.
        startTimer()

        // For a Service, super's default return value is START_STICKY on current target SDKs.
        // Under START_STICKY the system may restart the service with a null intent, which is the
        // case handled above.
        return super.onStartCommand(intent, flags, startId)
    }


    /**
     * Schedules getScore on the Timer's own background thread every 2000 ms, after a first delay
     * of 2000 ms. The rate is fixed, so after a slow tick the missed runs follow in quick
     * succession rather than the schedule shifting. An existing Timer is reused.
     */
    fun startTimer()
    {
        if (timer == null)
        {
            timer = Timer()
        }

        timer!!.scheduleAtFixedRate(object : TimerTask() {
            override fun run()
            {
                getScore()
            }
        }, 2000, 2000)


    }

    /**
     * Tears the overlay down. Both windows leave the WindowManager first, then the Timer is
     * cancelled and purged, speech and any countdown are stopped, and the service stops itself
     * with the stored intent. The fields are set to null so a later startTimer starts with a new
     * Timer. Any exception, such as removeView on a view that is no longer attached, skips the
     * remaining steps and is only logged under the Error2 tag.
     */
    fun close() {

        try {
            mView?.invalidate()
            closeButtonView?.invalidate()
            // removeView needs the view to still be attached. On a second close() call it throws
            // here, and the catch logs it.
            if (mView != null) (windowManager!!.removeView(mView))
            if (closeButtonView != null) (windowManager!!.removeView(closeButtonView))
            if (intent != null) {
                if (timer != null) {
                    // cancel stops later runs but lets a getScore run that is already in progress
                    // finish; purge then removes the cancelled task from the queue.
                    timer!!.cancel()
                    timer!!.purge()
                    timer = null
                }
                if (textToSpeech != null) {
                    // stop ends any speech in progress; shutdown then releases the engine, after
                    // which it can't be used again.
                    textToSpeech!!.stop()
                    textToSpeech!!.shutdown()
                    textToSpeech = null
                }
                if (countDownTimer != null) {
                    countDownTimer!!.cancel()
                    countDownTimer = null
                }
                // Stops this service by the intent it was started or bound with. The windows are
                // removed before this step, so they don't outlive the service.
                stopService(intent)
            }
        } catch (e: Exception) {
            Log.d("Error2", e.toString())
        }
    }



    /**
     * Builds everything that lives as long as the service: the API client, the scale animations,
     * the two overlay windows and the drag listener. Both addView calls are outside the try, so if
     * the window can't be added, for example without the draw-over-apps permission, the exception
     * leaves onCreate. Only the drag setup at the end is guarded.
     */
    override fun onCreate() {
        super.onCreate()

        apiClient = retrofitMain.create(WebApi::class.java)
            windowManager = this.getSystemService(
               Context.WINDOW_SERVICE
            ) as WindowManager?

            chatHead = ImageView(this)

        // zoomIn grows from 100% to 130% on both axes, pivoting at half the view's own width and
        // height, which is its centre, over 1000 ms.
        zoomIn =
                ScaleAnimation(
                    1f,
                    1.3f,
                    1f,
                1.3f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
            )
            zoomIn?.duration = 1000

            // zoomOut shrinks from 110% to 80% about the centre over 1000 ms. runAnimations plays
            // it on the close target.
            zoomOut =
                ScaleAnimation(
                    1.1f,
                    0.8f,
                    1.1f,
                    0.8f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f
                )
            zoomOut?.duration = 1000



            // -2 is WRAP_CONTENT for width and height. TYPE_APPLICATION_OVERLAY draws above other
            // apps and needs the draw-over-apps permission. FLAG_NOT_FOCUSABLE leaves key input
            // and the keyboard with the app underneath, while touches on the card still reach it.
            mParams = WindowManager.LayoutParams(
            -2, -2, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT
        )
        layoutInflater =
                getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // Inflated with a null parent, so the layout root's own layout params are dropped and
            // the window params decide the size.
            mView = layoutInflater?.inflate(popupLayout, null)
          popupFirstCircle1 = mView?.findViewById<View>(R.id.popup_firstcircle) as LinearLayout?
            val parentWidget: RelativeLayout? =
                mView?.findViewById<View>(R.id.parentWidget) as RelativeLayout?

            mView?.let {
                // Tapping the score area opens the app's launch activity with match_id as an
                // extra. matchId is read when the tap happens, so the match polled at that moment
                // is the one passed on.
                it.findViewById<RelativeLayout>(R.id.scoreRelative)?.setOnClickListener(View.OnClickListener {
                    val intent =
                            packageManager
                                .getLaunchIntentForPackage("com.melretro.melretro")
                        intent?.putExtra("match_id", matchId)
                        startActivity(intent)

                })
            }
            mView?.let {
                // The cross tears everything down first and then gives a 15 ms vibration. The
                // vibration uses the application context, so it still runs after stopService has
                // been requested.
                it.findViewById<ImageView>(R.id.window_close)?.setOnClickListener(object : View.OnClickListener{
                    override fun onClick(v: View?) {
                        close()
                        clickToVibrate()
                    }

                })
            }

            // Same window kind as the card but anchored bottom-centre, so the close target sits at
            // the bottom of the screen wherever the card is.
            val closeParam = WindowManager.LayoutParams(
            -2, -2, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT
        )
        closeParam.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
        closeButtonView =
                layoutInflater?.inflate(R.layout.popup_close_item, null)
            closedLinear = closeButtonView?.findViewById(R.id.closedLinear)
            // With CENTER gravity, mParams.x and y are offsets from the screen centre. The card
            // starts centred at 0,0, and drag deltas move it from there.
            mParams!!.gravity = Gravity.CENTER

            // The close target's window is added first and then hidden. It stays attached while
            // hidden, so the drag logic only switches its visibility and never adds or removes a
            // window.
            windowManager!!.addView(closeButtonView, closeParam)
            windowManager!!.addView(mView, mParams)
            closeButtonView!!.visibility = View.GONE
            try {
            // Set on the card's root so one gesture can move the card and end as a tap, a drag or
            // a drop that closes. The try only guards this setup: a layout without parentWidget
            // turns the !! into an exception, which is logged under TAGWidgetClose.
            parentWidget!!.setOnTouchListener(object : View.OnTouchListener {
                // Same object as mParams, so moving the card also updates the params the window
                // was added with.
                private val paramsF = mParams
                private var initialX = 0
                private var initialY = 0
                private var initialTouchX = 0f
                private var initialTouchY = 0f
                // isDragging turns true on any MOVE in the gesture, which makes the following UP a
                // drag end rather than a tap. Even a small finger jitter that produces one MOVE
                // counts as a drag.
                private var isDragging = false
                // True while the latest MOVE left the card's bottom edge closer to the screen
                // bottom than the close target's height. An UP in this state closes the widget.
                private var closeHighlighted = false
                override fun onTouch(v: View, event: MotionEvent): Boolean {
                    when (event.action) {
                        // Records where the window and the finger were at the press. Each MOVE
                        // then places the card by the total movement since the press rather than
                        // by step-to-step changes, so the Int truncation of each step doesn't add
                        // up.
                        MotionEvent.ACTION_DOWN -> {
                            Log.e("TAGWidgetClose", "onTouch:  down")
                            initialX = paramsF!!.x
                            initialY = paramsF!!.y
                            initialTouchX = event.rawX
                            initialTouchY = event.rawY
                            isDragging = false
                        }
                        MotionEvent.ACTION_UP -> {
                            Log.e("TAGWidgetClose", "onTouch:  Upupupupup")
                            // Three outcomes. A drop on the armed close target closes the service.
                            // A drag that ends elsewhere hides the target. A tap with no movement
                            // toggles the target's visibility.
                            if (closeHighlighted) {
                                close()
                            } else {
                                if (isDragging) {
                                    closeButtonView!!.visibility = View.GONE
                                } else {
                                    closeButtonView!!.visibility = if (closeButtonView!!.visibility != View.VISIBLE) View.VISIBLE else View.GONE
                                }
                            }
                            // Reset after every UP, whichever branch ran.
                            closeButtonView!!.isActivated = false
                        }
                        MotionEvent.ACTION_MOVE -> {
                            isDragging = true
                            // The target appears as soon as a drag starts, so there is somewhere
                            // to drop the card.
                            closeButtonView!!.visibility = View.VISIBLE
                            // Example: window x is 0 at the press and the finger moves from rawX
                            // 300 to 420, so Xdiff is 120 and x becomes 120, moving the card 120
                            // px right of centre. Y works the same way, with positive values
                            // moving down.
                            val Xdiff = (event.rawX - initialTouchX).toInt()
                            val Ydiff = (event.rawY - initialTouchY).toInt()
                            paramsF?.x = initialX + Xdiff
                            paramsF?.y = initialY + Ydiff
                            val height: Int = resources.displayMetrics.heightPixels
                            val location = IntArray(2)
                            // The position is read before the updateViewLayout call below, so the
                            // check uses where the card was drawn after the previous MOVE, one
                            // event behind the finger.
                            v.getLocationOnScreen(location)
                            // distance between the widget's bottom edge and the bottom of the screen
                            val centerY: Int = height - (location[1] + v.height)
                            // Moves the card's window to the new x and y stored in paramsF.
                            windowManager!!.updateViewLayout(mView, paramsF)
                            // Example: a screen height of 2000, a card top at 1650 and a card
                            // height of 250 give centerY 100; with a 120 px close target, 100 <
                            // 120 arms closing. A card dragged partly below the screen edge gives
                            // a negative centerY, which also arms it.
                            if (centerY < closedLinear!!.height) {
                                closedLinear?.setBackground(getDrawable(R.drawable.popup_bg_widget_close_highlight))
                                // While the card stays in the zone, every MOVE restarts the target
                                // animation and vibrates for 15 ms again, so holding it there
                                // gives repeated pulses as the finger moves.
                                runAnimations()
                                cardMain1?.backgroundTintList = ColorStateList.valueOf(
                                    ContextCompat.getColor(applicationContext, R.color.ipl_analysis_red)
                                )

                                clickToVibrate()
                                // The raised elevation and the highlight background mark the
                                // target as armed until the card leaves the zone.
                                closedLinear!!.elevation = 15f
                                closeHighlighted = true
                            } else {
                                // Leaving the zone restores the plain target background, zero
                                // elevation and the dark card tint, and disarms closing, so a
                                // later UP only hides the target.
                                closedLinear?.background = getDrawable(R.drawable.popup_bg_widget_close)
                                closedLinear!!.elevation = 0f
                                closeHighlighted = false
                                cardMain1?.backgroundTintList = ColorStateList.valueOf(
                                    ContextCompat.getColor(applicationContext, R.color.dark_black_only)
                                )
                            }
                        }
                    }
                    // Consuming every event, including ACTION_DOWN, keeps MOVE and UP events
                    // coming to this listener for the whole gesture.
                    return true
                }
            })
        } catch (e: java.lang.Exception) {
            Log.e("TAGWidgetClose", "onCreate: ${e.message}")
        }

    }

    /**
     * Runs on the Timer thread every tick. It looks up the card's views, sends the match id to
     * liveMatchx on the IO scheduler, and applies the response in a main-looper post: event text
     * and colour, batting side, innings text, session rates and speech. The click listeners and
     * the volume icon are set up again on every call. A failed request only prints its stack
     * trace, so the card keeps its previous values until a later tick succeeds.
     */
    fun getScore() {
        try {
            // No request is sent while matchId is empty, which is the state before onStartCommand
            // has run.
            if (matchId.isNotEmpty()) {
                val param = HashMap<String, String>()
                param["match_id"] = matchId

                // Views are looked up again on every tick rather than cached. If mView were null,
                // every lookup would give null and the safe calls below would skip those updates.
                val img_volume: ImageView? = mView?.findViewById<View>(R.id.img_volume) as ImageView?
                val teamImg: ImageView? = mView?.findViewById<View>(R.id.teamImg) as ImageView?
                val teamNameTv: TextView? = mView?.findViewById<View>(R.id.teamNameTv) as TextView?
                val teams: TextView? = mView?.findViewById<View>(R.id.teams) as TextView?
                val teamRun: TextView? = mView?.findViewById<View>(R.id.teamRun) as TextView?
                val teamOver: TextView? = mView?.findViewById<View>(R.id.teamOver) as TextView?
                val teamCurrentRun: TextView? =
                        mView?.findViewById<View>(R.id.teamCurrentRun) as TextView?
                val teamCRR: TextView? = mView?.findViewById<View>(R.id.teamRunRate) as TextView?
                val toss: TextView? = mView?.findViewById<View>(R.id.teamTossOrRequire) as TextView?
                toss?.isSelected = true
                // The text of this view records the last event that was spoken. voiceCommentary
                // compares it with compValue1 to decide whether an event is new.
                val testRunsView: TextView? = mView?.findViewById<View>(R.id.testRuns) as TextView?
                val teamNameSession: TextView? =
                        mView?.findViewById<View>(R.id.teamNameSession) as TextView?
                val sessionMin: TextView? = mView?.findViewById<View>(R.id.sessionMin) as TextView?
                val sessionMax: TextView? = mView?.findViewById<View>(R.id.sessionMax) as TextView?
                val sessionOver: TextView? = mView?.findViewById<View>(R.id.sessionOver) as TextView?
                val sessionSMax: TextView? = mView?.findViewById<View>(R.id.sessionSMax) as TextView?
                val sessionSMin: TextView? = mView?.findViewById<View>(R.id.sessionSMin) as TextView?
                val linearSessionTeam: LinearLayout? =
                        mView?.findViewById<View>(R.id.linearSessionTeam) as LinearLayout?
                val linearSessionOver: LinearLayout? =
                        mView?.findViewById<View>(R.id.linearSessionOver) as LinearLayout?
                val parentWidget: RelativeLayout? =
                        mView?.findViewById<View>(R.id.parentWidget) as RelativeLayout?

                val cardminMax: CardView? = mView?.findViewById<View>(R.id.cardminMax) as CardView?
                cardMain1 = mView?.findViewById<View>(R.id.card) as CardView?
                val sessionLinear: LinearLayout? =
                        mView?.findViewById<View>(R.id.sessionLinear) as LinearLayout?

                if (apiClient != null) {
                    // subscribeOn(Schedulers.io()) is used with no observeOn, so both callbacks
                    // run on an IO thread. That is why all view work below is wrapped in a Handler
                    // post to the main looper.
                    apiClient.liveMatchx(MainApplication.applicationInstance.getAppApiKey(), param)
                        .subscribeOn(Schedulers.io())
                        .subscribe(
                            { response ->
                                if (response != null) {
                                    // Only responses with status true change the card. A false or
                                    // null status leaves everything as it was.
                                    if (response.status == true) {

                                        // The post runs this block on the main thread, which is
                                        // where views may be changed. Posts from successive ticks
                                        // run in the order they were posted.
                                        Handler(Looper.getMainLooper()).post {
                                            val data: LiveScoreData? = response.data

                                            // A null data or a null firstCircle becomes the text
                                            // "null". That text matches no case and falls into the
                                            // else branches, and the isNullOrEmpty check further
                                            // down then keeps it out of the circle.
                                            var runText = data?.firstCircle.toString()
                                            currentRunText = runText
                                            // Re-read on every response, so a language change in
                                            // the app applies from the next event on.
                                            if (MainApplication.applicationInstance.liveScoreLanguage == "hindi") {
                                                hindiActive = true
                                                engActive = false
                                            } else {
                                                engActive = true
                                                hindiActive = false
                                            }
                                            // Default tint for every event. The branches below
                                            // override it for outs, sixes and fours, so a colour
                                            // from the previous ball never stays.
                                            popupFirstCircle1?.backgroundTintList = ColorStateList.valueOf(
                                                ContextCompat.getColor(
                                                    applicationContext,
                                                    R.color.blue_aqva
                                                )
                                            )
                                            // Starts as "6" because the "6" and "Six" branches of
                                            // the second when leave it unchanged; every other
                                            // branch there overwrites it. This is the event name
                                            // that gets spoken.
                                            var testRuns = "6"

                                            // Maps the raw event to the circle text compValue and
                                            // a text size, and renames some events before the
                                            // second when sees them. "Six" becomes "6", "Four"
                                            // "4", "LB" "Leg Bye", "NB" "No Ball", "WB" "Wide",
                                            // "Catch" "Catch Out", "Stump" "Stump Out" and "Stump
                                            // (Test)" "Stumps". Events without a case keep their
                                            // text and get 15 sp.
                                            when (runText) {

                                                "Wicket" -> {
                                                    popupFirstCircle1?.backgroundTintList = ColorStateList.valueOf(
                                                        ContextCompat.getColor(
                                                            applicationContext,
                                                            R.color.red
                                                        )
                                                    )
                                                    compValue = runText
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21F)
                                                }
                                                "Free Hit" -> {
                                                    compValue = runText
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F)
                                                }
                                                "Bowler Stop" -> {
                                                    compValue = runText
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F)
                                                }
                                                "Not Out" -> {
                                                    compValue = runText
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F)
                                                }
                                                "Bowling Review" -> {
                                                    compValue = "Bowling Review"
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F)
                                                    runText = "Bowling Review"
                                                }
                                                "Rain Start" -> {
                                                    compValue = runText
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F)
                                                }
                                                "0" -> {
                                                    compValue = runText
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35F)
                                                }
                                                "1" -> {
                                                    compValue = runText
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35F)
                                                }
                                                "2" -> {
                                                    compValue = runText
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35F)
                                                }
                                                "3" -> {
                                                    compValue = runText
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35F)
                                                }
                                                "LB" -> {
                                                    compValue = "Leg Bye"
                                                    runText = "Leg Bye"
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F)
                                                }
                                                "NB" -> {
                                                    compValue = "No Ball"
                                                    runText = "No Ball"
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F)
                                                }
                                                "WB" -> {
                                                    compValue = "Wide"
                                                    runText = "Wide"
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20F)
                                                }
                                                "LBW" -> {
                                                    compValue = runText
                                                    popupFirstCircle1?.backgroundTintList = ColorStateList.valueOf(
                                                        ContextCompat.getColor(
                                                            applicationContext,
                                                            R.color.red
                                                        )
                                                    )
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25F)
                                                }
                                                "Six" -> {

                                                    popupFirstCircle1?.backgroundTintList = ColorStateList.valueOf(
                                                        ContextCompat.getColor(
                                                            applicationContext,
                                                            R.color.green
                                                        )
                                                    )
                                                    compValue = "6"
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35F)
                                                    runText = "6"
                                                }
                                                "Ball" -> {
                                                    compValue = runText
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20F)
                                                }
                                                "Four" -> {

                                                    popupFirstCircle1?.backgroundTintList = ColorStateList.valueOf(
                                                        ContextCompat.getColor(
                                                            applicationContext,
                                                            R.color.yelow_mild
                                                        )
                                                    )

                                                    compValue = "4"
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35F)
                                                    runText = "4"
                                                }
                                                "LB+1" -> {
                                                    compValue = runText
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25F)
                                                }
                                                "Over" -> {
                                                    compValue = runText
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20F)
                                                }
                                                "WB+1" -> {
                                                    compValue = runText
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25F)
                                                }
                                                "Catch" -> {
                                                    popupFirstCircle1?.backgroundTintList = ColorStateList.valueOf(
                                                        ContextCompat.getColor(
                                                            applicationContext,
                                                            R.color.red
                                                        )
                                                    )
                                                    runText = "Catch Out"
                                                    compValue = "Catch Out"
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F)
                                                }
                                                "Stump" -> {
                                                    runText = "Stump Out"
                                                    compValue = "Stump Out"
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F)
                                                }
                                                "Stump (Test)" -> {
                                                    runText = "Stumps"
                                                    compValue = "Stumps"
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21F)
                                                }
                                                "Rain Stop" -> {
                                                    compValue = runText
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F)
                                                }
                                                "Bolwed" -> {
                                                    compValue = runText
                                                    popupFirstCircle1?.backgroundTintList = ColorStateList.valueOf(
                                                        ContextCompat.getColor(
                                                            applicationContext,
                                                            R.color.red
                                                        )
                                                    )
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20F)
                                                }
                                                "3rd Umpire" -> {
                                                    compValue = runText
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F)
                                                }
                                                else -> {
                                                    compValue = runText
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F)
                                                }
                                            }


                                            // Runs on the renamed runText and sets the spoken key
                                            // compValue1 and testRuns. Its text size call comes
                                            // last, so it wins: "WB" gets 20 sp above, but its new
                                            // name "Wide" falls into else here, so 15 sp is shown.
                                            // Trace for "Six": runText becomes "6", the tint is
                                            // green, compValue1 is "6" and testRuns stays at "6".
                                            // For "Four": runText becomes "4", so the "4" branch
                                            // sets the tint, compValue1 and testRuns to "4".
                                            when (runText) {

                                                "Wicket" -> {
                                                    popupFirstCircle1?.backgroundTintList = ColorStateList.valueOf(
                                                        ContextCompat.getColor(
                                                            applicationContext,
                                                            R.color.red
                                                        )
                                                    )
                                                    compValue1 = runText
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21F)
                                                    testRuns = runText
                                                }
                                                "Free Hit" -> {
                                                    compValue1 = runText
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F)
                                                    testRuns = runText
                                                }
                                                "Bowler Stop" -> {
                                                    compValue1 = runText
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F)
                                                    testRuns = runText
                                                }
                                                "Not Out" -> {
                                                    compValue1 = runText
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F)
                                                    testRuns = runText
                                                }
                                                "Bowling Review" -> {
                                                    compValue1 = "Bowling Review"
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F)
                                                    testRuns = "Bowling Review"
                                                }
                                                "Rain Start" -> {
                                                    compValue1 = runText
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F)
                                                    testRuns = runText
                                                }
                                                "6" -> {

                                                    popupFirstCircle1?.backgroundTintList = ColorStateList.valueOf(
                                                        ContextCompat.getColor(
                                                            applicationContext,
                                                            R.color.green
                                                        )
                                                    )
                                                    compValue1 = "6"
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35F)
                                                }
                                                "LB" -> {
                                                    compValue1 = "Leg Bye"
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F)
                                                    testRuns = "Leg Bye"
                                                }
                                                "NB" -> {
                                                    compValue1 = "No Ball"
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F)
                                                    testRuns = "No Ball"
                                                }
                                                "WB" -> {
                                                    compValue1 = "Wide"
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20F)
                                                    testRuns = "Wide"
                                                }
                                                "LBW" -> {
                                                    compValue1 = runText
                                                    popupFirstCircle1?.backgroundTintList = ColorStateList.valueOf(
                                                        ContextCompat.getColor(
                                                            applicationContext,
                                                            R.color.red
                                                        )
                                                    )
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25F)
                                                    testRuns = runText
                                                }
                                                "Six" -> {

                                                    popupFirstCircle1?.backgroundTintList = ColorStateList.valueOf(
                                                        ContextCompat.getColor(
                                                            applicationContext,
                                                            R.color.green
                                                        )
                                                    )
                                                    compValue1 = "6"
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35F)
                                                }
                                                "Ball" -> {
                                                    compValue1 = runText
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20F)
                                                    testRuns = runText
                                                }
                                                "Four" -> {

                                                    popupFirstCircle1?.backgroundTintList = ColorStateList.valueOf(
                                                        ContextCompat.getColor(
                                                            applicationContext,
                                                            R.color.yelow_mild
                                                        )
                                                    )

                                                    compValue1 = "4"
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35F)
                                                    testRuns = "4"
                                                }
                                                "LB+1" -> {
                                                    compValue1 = runText
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25F)
                                                    testRuns = runText
                                                }
                                                "Over" -> {
                                                    compValue1 = runText
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20F)
                                                    testRuns = runText
                                                }
                                                "WB+1" -> {
                                                    compValue1 = runText
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25F)
                                                    testRuns = runText
                                                }
                                                "Catch" -> {
                                                    popupFirstCircle1?.backgroundTintList = ColorStateList.valueOf(
                                                        ContextCompat.getColor(
                                                            applicationContext,
                                                            R.color.red
                                                        )
                                                    )
                                                    testRuns = "Catch Out"
                                                    compValue1 = "Catch Out"
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F)
                                                }
                                                "Stump" -> {
                                                    testRuns = "Stump Out"
                                                    compValue1 = "Stump Out"
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F)
                                                }
                                                "Stump (Test)" -> {
                                                    testRuns = "Stumps"
                                                    compValue1 = "Stumps"
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21F)
                                                }
                                                "Rain Stop" -> {
                                                    compValue1 = runText
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F)
                                                    testRuns = runText
                                                }
                                                "Bolwed" -> {
                                                    compValue1 = runText
                                                    popupFirstCircle1?.backgroundTintList = ColorStateList.valueOf(
                                                        ContextCompat.getColor(
                                                            applicationContext,
                                                            R.color.red
                                                        )
                                                    )
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20F)
                                                    testRuns = runText
                                                }
                                                "3rd Umpire" -> {
                                                    compValue1 = runText
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F)
                                                    testRuns = runText
                                                }
                                                "0" -> {
                                                    compValue1 = runText
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35F)
                                                    testRuns = runText
                                                }
                                                "1" -> {
                                                    compValue1 = runText
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35F)
                                                    testRuns = runText
                                                }
                                                "2" -> {
                                                    compValue1 = runText
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35F)
                                                    testRuns = runText
                                                }
                                                "3" -> {
                                                    compValue1 = runText
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35F)
                                                    testRuns = runText
                                                }



                                                "4" -> {

                                                    popupFirstCircle1?.backgroundTintList = ColorStateList.valueOf(
                                                        ContextCompat.getColor(
                                                            applicationContext,
                                                            R.color.yelow_mild
                                                        )
                                                    )
                                                    compValue1 = "4"
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35F)
                                                    testRuns = "4"
                                                }
                                                else -> {
                                                    compValue1 = runText
                                                    teamCurrentRun?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F)
                                                    testRuns = runText
                                                }
                                            }


                                            // Example: teamAShort "AUS" and teamBShort "ENG" show
                                            // "AUS / ENG". String concatenation turns a null side
                                            // into the text "null".
                                            teams?.text = data?.teamAShort + " / " + data?.teamBShort
                                            // The batting side is found by comparing battingTeam
                                            // with each team id. When it matches neither, the
                                            // logo, name, score, overs and run rate keep their
                                            // previous values. currentInning and matchType go
                                            // through Kotlin's nullable equals, so a null value
                                            // simply fails each test.
                                            if (data?.currentInning.equals("1")) {
                                                // In the first innings the toss result fills the
                                                // toss/info text.
                                                toss?.text = data?.toss
                                                if (data?.battingTeam.equals(data?.teamAId)) {
                                                    // Loads the batting team's logo into teamImg with
                                                    // circle cropping. The same drawable is used as
                                                    // placeholder and on error, and Glide caches both
                                                    // the source and the transformed result on disk.
                                                    // SIZE_ORIGINAL requests the image at its own size
                                                    // rather than the view's.
                                                    GlideHelper.execute(this@WidgetServiceTv) { a ->
                                                        a.load(data?.teamAImg)
                                                            .centerCrop()
                                                            .placeholder(R.drawable.cricchamp_blacknwhite)
                                                            .error(R.drawable.cricchamp_blacknwhite)
                                                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                                                            .circleCrop()
                                                            .apply(
                                                                RequestOptions().format(
                                                                    DecodeFormat.PREFER_ARGB_8888
                                                                ).override(Target.SIZE_ORIGINAL)
                                                            )
                                                            .into(teamImg!!)
                                                    }


                                                    // These four writes always come from the same team
                                                    // as the logo above, so the name, score and overs
                                                    // shown stay consistent.
                                                    teamNameTv?.text = data?.teamAShort
                                                    teamRun?.text = data?.teamAScores
                                                    teamOver?.text = data?.teamAOver
                                                    teamCRR?.text = "CRR: " + data?.currRate
                                                } else if (data?.battingTeam.equals(data?.teamBId)) {

                                                    GlideHelper.execute(this@WidgetServiceTv) { a ->
                                                        a.load(data?.teamBImg)
                                                            .centerCrop()
                                                            .placeholder(R.drawable.cricchamp_blacknwhite)
                                                            .error(R.drawable.cricchamp_blacknwhite)
                                                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                                                            .circleCrop()
                                                            .apply(
                                                                RequestOptions().format(
                                                                    DecodeFormat.PREFER_ARGB_8888
                                                                ).override(Target.SIZE_ORIGINAL)
                                                            )
                                                            .into(teamImg!!)
                                                    }


                                                    teamNameTv?.text = data?.teamBShort
                                                    teamRun?.text = data?.teamBScores
                                                    teamOver?.text = data?.teamBOver
                                                    teamCRR?.text = "CRR: " + data?.currRate
                                                }
                                            } else if (data?.currentInning.equals("2")) {
                                                if (data?.battingTeam.equals(data?.teamAId)) {
                                                    GlideHelper.execute(this@WidgetServiceTv) { a ->
                                                        a.load(data?.teamAImg)
                                                            .centerCrop()
                                                            .placeholder(R.drawable.cricchamp_blacknwhite)
                                                            .error(R.drawable.cricchamp_blacknwhite)
                                                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                                                            .circleCrop()
                                                            .apply(
                                                                RequestOptions().format(
                                                                    DecodeFormat.PREFER_ARGB_8888
                                                                ).override(Target.SIZE_ORIGINAL)
                                                            )
                                                            .into(teamImg!!)
                                                    }
                                                    // In the second innings, Test matches show
                                                    // trailLead. Other formats build the chase text for
                                                    // the batting side: teamAShort "IND", runNeed 45 and
                                                    // ballRem 30 give "IND need 45 runs in 30 balls".
                                                    if (data?.matchType.equals("Test")) {
                                                        toss?.text = data?.trailLead
                                                    } else {
                                                        toss?.text = data?.teamAShort + " need " + data?.runNeed + " runs in " + data?.ballRem + " balls"
                                                    }
                                                    teamNameTv?.text = data?.teamAShort
                                                    teamRun?.text = data?.teamAScores
                                                    teamOver?.text = data?.teamAOver
                                                    teamCRR?.text = "CRR: " + data?.currRate
                                                } else if (data?.battingTeam.equals(data?.teamBId)) {
                                                    GlideHelper.execute(this@WidgetServiceTv) { a ->
                                                        a.load(data?.teamBImg)
                                                            .centerCrop()
                                                            .placeholder(R.drawable.cricchamp_blacknwhite)
                                                            .error(R.drawable.cricchamp_blacknwhite)
                                                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                                                            .circleCrop()
                                                            .apply(
                                                                RequestOptions().format(
                                                                    DecodeFormat.PREFER_ARGB_8888
                                                                ).override(Target.SIZE_ORIGINAL)
                                                            )
                                                            .into(teamImg!!)
                                                    }
                                                    if (data?.matchType.equals("Test")) {
                                                        toss?.text = data?.trailLead
                                                    } else {
                                                        toss?.text = data?.teamBShort + " need " + data?.runNeed + " runs in " + data?.ballRem + " balls"
                                                    }
                                                    teamNameTv?.text = data?.teamBShort
                                                    teamRun?.text = data?.teamBScores
                                                    teamOver?.text = data?.teamBOver
                                                    teamCRR?.text = "CRR: " + data?.currRate
                                                }
                                            }

                                            // Test innings 3 and 4 are checked after the block
                                            // above and always show trailLead in the toss/info
                                            // text. Any other currentInning value leaves the
                                            // batting panel as it was.
                                            if (data?.matchType.equals("Test")) {
                                                if (data?.currentInning.equals("3")) {
                                                    toss?.text = data?.trailLead
                                                    if (data?.battingTeam.equals(data?.teamAId)) {
                                                        GlideHelper.execute(this@WidgetServiceTv) { a ->
                                                            a.load(data?.teamAImg)
                                                                .centerCrop()
                                                                .placeholder(R.drawable.cricchamp_blacknwhite)
                                                                .error(R.drawable.cricchamp_blacknwhite)
                                                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                                                .circleCrop()
                                                                .apply(
                                                                    RequestOptions().format(
                                                                        DecodeFormat.PREFER_ARGB_8888
                                                                    ).override(Target.SIZE_ORIGINAL)
                                                                )
                                                                .into(teamImg!!)
                                                        }


                                                        teamNameTv?.text = data?.teamAShort
                                                        teamRun?.text = data?.teamAScores
                                                        teamOver?.text = data?.teamAOver
                                                        teamCRR?.text = "CRR: " + data?.currRate
                                                    } else if (data?.battingTeam.equals(
                                                            data?.teamBId
                                                        )
                                                    ) {

                                                        GlideHelper.execute(this@WidgetServiceTv) { a ->
                                                            a.load(data?.teamBImg)
                                                                .centerCrop()
                                                                .placeholder(R.drawable.cricchamp_blacknwhite)
                                                                .error(R.drawable.cricchamp_blacknwhite)
                                                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                                                .circleCrop()
                                                                .apply(
                                                                    RequestOptions().format(
                                                                        DecodeFormat.PREFER_ARGB_8888
                                                                    ).override(Target.SIZE_ORIGINAL)
                                                                )
                                                                .into(teamImg!!)
                                                        }


                                                        teamNameTv?.text = data?.teamBShort
                                                        teamRun?.text = data?.teamBScores
                                                        teamOver?.text = data?.teamBOver
                                                        teamCRR?.text = "CRR: " + data?.currRate
                                                    }
                                                }

                                                if (data?.currentInning.equals("4")) {
                                                    toss?.text = data?.trailLead
                                                    if (data?.battingTeam.equals(data?.teamAId)) {
                                                        GlideHelper.execute(this@WidgetServiceTv) { a ->
                                                            a.load(data?.teamAImg)
                                                                .centerCrop()
                                                                .placeholder(R.drawable.cricchamp_blacknwhite)
                                                                .error(R.drawable.cricchamp_blacknwhite)
                                                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                                                .circleCrop()
                                                                .apply(
                                                                    RequestOptions().format(
                                                                        DecodeFormat.PREFER_ARGB_8888
                                                                    ).override(Target.SIZE_ORIGINAL)
                                                                )
                                                                .into(teamImg!!)
                                                        }


                                                        teamNameTv?.text = data?.teamAShort
                                                        teamRun?.text = data?.teamAScores
                                                        teamOver?.text = data?.teamAOver
                                                        teamCRR?.text = "CRR: " + data?.currRate
                                                    } else if (data?.battingTeam.equals(
                                                            data?.teamBId
                                                        )
                                                    ) {

                                                        GlideHelper.execute(this@WidgetServiceTv) { a ->
                                                            a.load(data?.teamBImg)
                                                                .centerCrop()
                                                                .placeholder(R.drawable.cricchamp_blacknwhite)
                                                                .error(R.drawable.cricchamp_blacknwhite)
                                                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                                                .circleCrop()
                                                                .apply(
                                                                    RequestOptions().format(
                                                                        DecodeFormat.PREFER_ARGB_8888
                                                                    ).override(Target.SIZE_ORIGINAL)
                                                                )
                                                                .into(teamImg!!)
                                                        }


                                                        teamNameTv?.text = data?.teamBShort
                                                        teamRun?.text = data?.teamBScores
                                                        teamOver?.text = data?.teamBOver
                                                        teamCRR?.text = "CRR: " + data?.currRate
                                                    }
                                                }
                                            }

                                            // Made visible on every successful response, so a card
                                            // that is hidden at first appears once data arrives.
                                            parentWidget?.setVisibility(View.VISIBLE)

                                            // Only one commentary path runs per poll. While the
                                            // live screen is showing, it speaks each ball itself.
                                            // Once that screen has stopped, the widget speaks
                                            // testRuns, such as "6", itself. An empty or null
                                            // firstCircle leaves the circle text as it was.
                                            if (!data?.firstCircle.isNullOrEmpty()) {
                                                if(!MainApplication.applicationInstance.liveActivityIsFininshed) {
                                                    teamCurrentRun?.text =compValue
                                                }
                                                else{
                                                    teamCurrentRun?.text =compValue
                                                    // Gets the renamed event testRuns, the circle view,
                                                    // and the view that records the last spoken event.
                                                    // The speech itself starts later, in the
                                                    // TextToSpeech init callback.
                                                    voiceCommentary(testRuns, teamCurrentRun!!, testRunsView!!)
                                                }
                                            }


                                            try {
                                                // The session-over row shows only when sOvr has
                                                // text: sOvr "10" gives "Ovr 10". sMin and sMax are
                                                // shown as they arrive.
                                                if (data?.sOvr.isNullOrEmpty()) {
                                                    linearSessionOver?.setVisibility(View.GONE)

                                                } else {
                                                    linearSessionOver?.setVisibility(View.VISIBLE)
                                                    sessionOver?.setText("Ovr " + data?.sOvr)
                                                    sessionSMin?.setText("" + data?.sMin)
                                                    sessionSMax?.setText("" + data?.sMax)
                                                }
                                            } catch (e: java.lang.Exception) {
                                                e.printStackTrace()
                                            }

                                            // The team session row shows whenever minRate's text
                                            // is not empty. A null minRate still counts, since
                                            // toString gives "null", which then fails the split
                                            // below and is shown as it is.
                                            if (data?.minRate.toString().isNotEmpty()) {
                                                linearSessionTeam?.setVisibility(View.VISIBLE)
                                                try {
                                                    // Only the part after the decimal point is shown,
                                                    // padded to two digits: "1.5" gives "50" and "1.25"
                                                    // gives "25". A value with no point, such as "90",
                                                    // has no second token, so nextToken throws
                                                    // NoSuchElementException and the catch shows the
                                                    // whole value.
                                                    var st =
                                                            StringTokenizer(
                                                                data?.minRate.toString(),
                                                                "."
                                                            )
                                                    var t1 = st.nextToken()
                                                    var t2 = st.nextToken() //FOR DEC VALUE

                                                    if (t2.length == 1) {
                                                        sessionMin?.setText("" + t2 + "0")
                                                    } else {
                                                        sessionMin?.setText("" + t2)
                                                    }
                                                } catch (e: Exception) {
                                                    sessionMin?.setText("" + data?.minRate.toString())
                                                }


                                                // Same rule for maxRate: "0.9" shows "90", and "12"
                                                // has no decimal part, so it is shown as "12"
                                                // through the catch.
                                                try {
                                                    val st =
                                                            StringTokenizer(
                                                                data?.maxRate.toString(),
                                                                "."
                                                            )
                                                    val t1 = st.nextToken()
                                                    val t2 = st.nextToken() //FOR DEC VALUE

                                                    if (t2.length == 1) {
                                                        sessionMax?.setText("" + t2 + "0")
                                                    } else {
                                                        sessionMax?.setText("" + t2)
                                                    }
                                                } catch (e: Exception) {
                                                    sessionMax?.setText("" + data?.maxRate.toString())
                                                }
                                                // Shows favTeam as the session team name; a null
                                                // value appears as the text "null".
                                                teamNameSession?.setText("" + data?.favTeam.toString())
                                            } else {
                                                linearSessionTeam?.setVisibility(View.GONE)
                                            }

                                        }

                                    }
                                }
                            },
                            { error -> error.printStackTrace() })
                }

                // The min/max card and the toss/info text both toggle the session panel between
                // shown and gone. These listeners are set again on every tick, and each new one
                // replaces the previous one.
                cardminMax?.setOnClickListener(View.OnClickListener {
                    if (sessionLinear?.visibility == View.VISIBLE) {
                        sessionLinear?.visibility = View.GONE
                    } else {
                        sessionLinear?.visibility = View.VISIBLE
                    }
                })


                toss?.setOnClickListener(View.OnClickListener {
                    if (sessionLinear?.visibility == View.VISIBLE) {
                        sessionLinear?.visibility = View.GONE
                    } else {
                        sessionLinear?.visibility = View.VISIBLE
                    }
                })

                // Runs on the main looper so the icon follows the static
                // LiveScoreHomeNewActivity.voiceActive on every tick. A change made in the
                // activity shows on the widget within one polling period.
                Handler(Looper.getMainLooper()).post {
                if (LiveScoreHomeNewActivity.voiceActive == true) {
                    img_volume?.setImageDrawable(resources.getDrawable(R.drawable.ic_baseline_volume_up_24))
                    voiceActive = true
                } else {
                    img_volume?.setImageDrawable(resources.getDrawable(R.drawable.ic_baseline_volume_off_24))
                    voiceActive = false
                }
                // The button flips the static flag and this service's copy together, so the
                // activity and the widget agree. It gives a 60 ms vibration and a short toast
                // before updating the icon.
                img_volume?.setOnClickListener(View.OnClickListener {
                    clickToVibrateVolume()
                    if (voiceActive) {
                        LiveScoreHomeNewActivity.voiceActive = false
                        voiceActive = false
                        Toast.makeText(applicationContext, "Commentry Audio Off", Toast.LENGTH_SHORT)
                            .show()
                        img_volume?.setImageDrawable(resources.getDrawable(R.drawable.ic_baseline_volume_off_24))
                    } else {
                        voiceActive = true
                        LiveScoreHomeNewActivity.voiceActive = true
                        Toast.makeText(applicationContext, "Commentry Audio On", Toast.LENGTH_SHORT)
                            .show()
                        img_volume?.setImageDrawable(resources.getDrawable(R.drawable.ic_baseline_volume_up_24))
                    }
                })
                }

            }

        } catch (e: Exception) {
            // Any exception while a tick is set up, such as a failed view cast, is printed. The
            // timer keeps running, so the next tick tries again.
            e.printStackTrace()
        }
    }

    /**
     * Speaks the current event at most once. It does nothing while voice is off, and returns early
     * when compValue1 is empty or the testRuns view already shows compValue1, which the audio
     * methods write after speaking. The init callback checks both conditions again, because a
     * later tick may have spoken in the meantime. Example: the event "6" on two ticks in a row;
     * the first tick speaks and sets the view to "6", and on the second, "6" equals compValue1, so
     * it returns.
     */
    fun voiceCommentary(data: String?, teamRun: TextView, testRuns: TextView) {
        if (voiceActive) {
            // Only a new event gets an engine; the previous one is shut down first.
            if (TextUtils.isEmpty(compValue1) || testRuns.text.toString().equals(compValue1)) return
            textToSpeech?.shutdown()
            textToSpeech = TextToSpeech(
                applicationContext
            ) { status ->
                if (status == TextToSpeech.SUCCESS && !TextUtils.isEmpty(compValue1)
                    && !testRuns.text.toString().equals(compValue1)) {
                    // hindiActive is checked first, so it wins if both flags are true, and the
                    // last else also uses Hindi. data.toString() turns a null event into the text
                    // "null".
                    if (hindiActive) {
                        audioHindiActive(data.toString(), teamRun, testRuns)
                    } else if (engActive) {
                        audioEngActive(data.toString(), teamRun, testRuns)
                    } else {
                        audioHindiActive(data.toString(), teamRun, testRuns)
                    }
                }
            }
        }
    }

    /**
     * Sets the Hindi locale and a rate of 1.4 times normal. It speaks a fixed phrase for each
     * event that has a case and the event text itself for the rest, such as "Wide" or "Stumps"
     * from getScore. QUEUE_FLUSH drops anything still queued, so only the newest event is heard.
     * Every branch ends by writing compValue to the circle and data to the testRuns view, which
     * marks the event as spoken for voiceCommentary.
     */
    fun audioHindiActive(data: String, teamRun: TextView, testRuns: TextView) {
        val locale = Locale("hi")
        textToSpeech?.language = locale
        textToSpeech?.setSpeechRate(1.4f)
        when (data) {
            "Wicket" -> {
                textToSpeech?.speak("Wicket gya wicket", TextToSpeech.QUEUE_FLUSH, null)
                // If voice was switched off between the check in voiceCommentary and this point,
                // the speech just started is stopped at once.
                if (!voiceActive) textToSpeech?.stop()
            }
            "Free Hit" -> {
                textToSpeech?.speak("Free hit mila Free hit", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "Bowler Stop" -> {
                textToSpeech?.speak("Bowler rukkaa Bowler", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "Catch Out" -> {
                textToSpeech?.speak("Catch out hua Catch out", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "No Ball" -> {
                textToSpeech?.speak("No Ball gayi No ball", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "Not Out" -> {
                textToSpeech?.speak("not out hua not out", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "Bowling Review" -> {
                textToSpeech?.speak("Bowling side se review ", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "Rain Start" -> {
                textToSpeech?.speak(
                    "barish shuru ho gayi barish rukne par match shuru hoga",
                    TextToSpeech.QUEUE_FLUSH,
                    null
                )
                if (!voiceActive) textToSpeech?.stop()
            }
            "LBW" -> {
                textToSpeech?.speak("L B W out hua L B W out", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "Six", "6" -> {
                textToSpeech?.speak("Chaakka Aaya Cchakka", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "Ball" -> {
                textToSpeech?.speak("Ball Chaaloo Ball", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "Four" -> {
                textToSpeech?.speak("Choukka Aaya Choukka", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "LB+1" -> {
                textToSpeech?.speak("leg bayie ke sath single aaya", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "Over" -> {
                textToSpeech?.speak("Over Complete", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "WB+1" -> {
                textToSpeech?.speak("wide ball ke sath single aaya", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "Stump Out" -> {
                textToSpeech?.speak("stump out huaa stump out", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "Stump (Test)" -> {
                // nothing is spoken for this event
            }
            "Rain Stop" -> {
                textToSpeech?.speak("barish ruk gayi match shuru hone wala hai", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "Wide Ball" -> {
                textToSpeech?.speak("wide ball gayee wide ball", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "Leg Bye" -> {
                textToSpeech?.speak("Leg byei gayee leg byei", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "Bolwed" -> {
                textToSpeech?.speak("Bowled out hua Bowled out", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "3rd Umpire" -> {
                textToSpeech?.speak("3rd Umpire Gya, 3rd Umpire", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "0" -> {
                textToSpeech?.speak("Khali BALL Khali", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "1" -> {
                textToSpeech?.speak("Single Aaya Single", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "2" -> {
                textToSpeech?.speak("Double Aaya Double", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "3" -> {
                textToSpeech?.speak("triple Aaya triple", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "4" -> {
                textToSpeech?.speak("Choukka Aaya Choukka", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }

            else -> {
                textToSpeech?.speak(data, TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
        }
        // Runs after every branch, including the silent one, so an event that is not spoken is
        // still recorded and is not tried again on the next tick.
        teamRun.text= compValue
        testRuns.text = data

    }

    /**
     * English counterpart of audioHindiActive, at a rate of 1.3. It has the same event cases, the
     * same fallback of speaking the event text itself, and the same recording of the spoken event
     * at the end. Locale("en") names no country, so the speech engine picks its English variant.
     */
    fun audioEngActive(data: String, teamRun: TextView, testRuns: TextView) {
        val locale = Locale("en")
        textToSpeech?.language = locale
        textToSpeech?.setSpeechRate(1.3f)
        // "Wide" and "Stumps", the names getScore produces for "WB" and "Stump (Test)", have no
        // case here, so they reach else and their text is spoken as it is.
        when (data) {
            "Wicket" -> {
                textToSpeech?.speak("Wicket wicket wicket", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "Free Hit" -> {
                textToSpeech?.speak("Free hit ", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "Bowler Stop" -> {
                textToSpeech?.speak("Bowler stop Bowler", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "Catch Out" -> {
                textToSpeech?.speak("Catch out ", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "No Ball" -> {
                textToSpeech?.speak("No Ball ", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "Not Out" -> {
                textToSpeech?.speak("not out ", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "Bowling Review" -> {
                textToSpeech?.speak("Bowling side review ", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "Rain Start" -> {
                textToSpeech?.speak("rain start and wait for stop", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "LBW" -> {
                textToSpeech?.speak("L B W ", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "Six", "6" -> {
                textToSpeech?.speak("six six six", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "Ball" -> {
                textToSpeech?.speak("Bowler running", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "Four" -> {
                textToSpeech?.speak("four run boundry", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "LB+1" -> {
                textToSpeech?.speak("leg bye with one run", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "Over" -> {
                textToSpeech?.speak("Over Complete", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "WB+1" -> {
                textToSpeech?.speak("wide ball with one run", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "Stump Out" -> {
                textToSpeech?.speak("stump out ", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "Stump (Test)" -> {
                // nothing is spoken for this event
            }
            "Rain Stop" -> {
                textToSpeech?.speak("rain stop .. match start in sometime", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "Wide Ball" -> {
                textToSpeech?.speak("wide ball ", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "Leg Bye" -> {
                textToSpeech?.speak("Leg bye", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "Bolwed" -> {
                textToSpeech?.speak("Bowled out", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "3rd Umpire" -> {
                textToSpeech?.speak("3rd Umpire ", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "0" -> {
                textToSpeech?.speak("zero run zero", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "1" -> {
                textToSpeech?.speak("one run one", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "2" -> {
                textToSpeech?.speak("two run two", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "3" -> {
                textToSpeech?.speak("Three run three", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
            "4" -> {
                textToSpeech?.speak("four run four", TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }

            else -> {
                textToSpeech?.speak(data, TextToSpeech.QUEUE_FLUSH, null)
                if (!voiceActive) textToSpeech?.stop()
            }
        }
        // teamRun is the circle view and testRuns the record view passed in from getScore. Writing
        // data here is what makes voiceCommentary skip this event on the next tick.
        teamRun.text= compValue
        testRuns.text = data


    }


    /**
     * Short 15 ms pulse used as feedback for the close button and for drags over the close target.
     * The platform requires the VIBRATE permission for this call.
     */
    private fun clickToVibrate() {
        val vibrator =
                applicationContext.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        vibrator.vibrate(15)
    }

    /**
     * Longer 60 ms pulse, so the volume toggle feels different from the close feedback.
     */
    private fun clickToVibrateVolume() {
        val vibrator =
                applicationContext.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        vibrator.vibrate(60)
    }


    /**
     * Plays zoomOut once on the close target, shrinking it from 110% to 80% over 1000 ms. The
     * listener attached here belongs to zoomIn and restarts zoomIn each time zoomIn ends, so once
     * zoomIn has been started on the target it keeps repeating. Nothing happens while zoomIn is
     * null.
     */
    fun runAnimations() {
        if (zoomIn != null) {
            zoomIn!!.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(arg0: Animation) {}
                override fun onAnimationRepeat(arg0: Animation) {}
                override fun onAnimationEnd(arg0: Animation) {
                    closedLinear?.startAnimation(zoomIn)
                }
            })
            closedLinear?.startAnimation(zoomOut)
        }
    }


}
