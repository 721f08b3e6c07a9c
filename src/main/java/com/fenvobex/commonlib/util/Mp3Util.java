/*
 * Plays short audio two ways: bundled raw resources through a MediaPlayer built by
 * MediaPlayer.create, and per-order voice files that are downloaded once into
 * ActivityUtil.mSavePath and then played from disk. Both ways share the single mMediaPlayer field,
 * so starting one playback replaces the player reference held for the other. The file route goes
 * downVoice, then play, then initMediaplayer and playMusic. It shows a record dialog while the
 * clip plays, and stopMusic dismisses that dialog.
 */
package com.fenvobex.commonlib.util;

import android.app.Dialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;

import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.SharedUtil;

import java.io.File;
import java.io.IOException;

import org.xutils.common.Callback;

public class Mp3Util {
    Context mContext;
    MediaPlayer mMediaPlayer;
    /**
     * Static flag shared by every instance; the resource route clears it when a clip ends.
     */
    public static boolean isIsSpeekMp3=false;

    public Mp3Util(Context context){
            mContext=context;
    }

    public void playMp3(int res){
        playMp3(res,null);
    }

    /**
     * When the clip ends, the completion listener releases the finished player. It clears
     * mMediaPlayer only if the field still points at that player, because a later play call may
     * have replaced it. It then resets the static flag and forwards to the caller's listener,
     * which may be null.
     */
    public void playMp3(int res, final MediaPlayer.OnCompletionListener onCompletionListener){
        mMediaPlayer = MediaPlayer.create(mContext, res);
        mMediaPlayer.start();
        mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                mediaPlayer.release();
                if (mMediaPlayer == mediaPlayer) {
                    mMediaPlayer = null;
                }
                isIsSpeekMp3 = false;
                if(onCompletionListener!=null){
                    onCompletionListener.onCompletion(mediaPlayer);
                }
            }
        });
    }

    /**
     * Voice files are cached by order id, so order_id "42" maps to iptvoice_order_42.amr in
     * ActivityUtil.mSavePath. An existing file is played directly. Otherwise the file is fetched
     * from the stored "ip" base address and played once the download callback finishes.
     */
    public void downVoice(String order_id){
        final String VoiceName="iptvoice_"+"order_"+order_id+".amr";
        final String Voice_path=ActivityUtil.mSavePath+"/"+VoiceName;
        File file = new File(Voice_path);
        Log.e("file",""+file.exists());

        if (file.exists()){
            play(Voice_path);
        }else {
            String url =SharedUtil.getString("ip") +  "Api&c=Photo&a=getVoice&order_id=" + order_id;
            Log.e("downvoiceurl",""+url);
            HttpDownLoadUtils mHttpDownLoadUtils=new HttpDownLoadUtils();
            mHttpDownLoadUtils.DownLoadFile(url, Voice_path, new Callback.ProgressCallback<File>() {
                @Override
                public void onSuccess(File result) {
                    Log.e("File-result",""+result.getAbsolutePath());
                }

                @Override
                public void onError(Throwable throwable, boolean b) {

                }

                @Override
                public void onCancelled(CancelledException e) {

                }

                // Playback is started here, once the request has ended, rather than in onSuccess.
                @Override
                public void onFinished() {
                    Log.e("current","完成下载VoiceName="+VoiceName+"//Voice_path="+Voice_path);
                    play(Voice_path );
                }

                @Override
                public void onWaiting() {

                }

                @Override
                public void onStarted() {

                }

                @Override
                public void onLoading(long total, long current, boolean b) {

                }
            });

        }
    }


    /**
     * initMediaplayer must run first so that playMusic has a fresh, non-null player. playMusic can
     * destroy that player on failure, which is why the null check follows.
     */
    public void play(String paths){
        initMediaplayer();
        playMusic(paths);
        // 播放失败时播放器已被销毁
        if (mMediaPlayer == null) {
            return;
        }
        mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                stopMusic();
                destoryMusic();

            }
        });

        // Returning false marks the error as unhandled, so MediaPlayer then also calls the
        // completion listener above, which releases the player.
        mMediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
                Log.e("what",""+what+"//extra="+extra);
                stopMusic();
              return false;
            }
        });

    }

    // 播放音频
    private void playMusic(String purl) {

        if (mRecordDialog == null) {
            mRecordDialog=new Dialog(mContext, R.style.Dialogstyle);
            mRecordDialog.setContentView(R.layout.voice_dialog_record);
        }
        mRecordDialog.show();
        try {
            mMediaPlayer.reset();
            mMediaPlayer.setDataSource(purl);//设置路径
            mMediaPlayer.prepare();
            mMediaPlayer.start();
            mMediaPlayer.setLooping(false);//设置不循环播放
        } catch (IOException e) {
            e.printStackTrace();
            Log.e("printStackTrace",""+e.toString()+"//extra=");
            // Only IO errors whose text contains "failed" dismiss the dialog, show a toast and
            // destroy the player. Other IO errors leave the dialog shown and the player non-null.
            if (e.toString().contains("failed")){
                mRecordDialog.dismiss();
                ToastUtils.showLong("语音错误");
                destoryMusic();
            }
        }


    }

    private void stopMusic() {
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            mMediaPlayer.stop();
        }
        // mRecordDialog is non-null here because each path to stopMusic runs through play after
        // playMusic has created the dialog.
        mRecordDialog.dismiss();

    }

    /**
     * Releases any previous player before creating a new idle one, so a second play call stops the
     * earlier clip.
     */
    private void initMediaplayer() {
        if (mMediaPlayer != null) {
            mMediaPlayer.reset();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        mMediaPlayer = new MediaPlayer();
    }

    /**
     * 用于销毁 mediaplayer
     */
    private void destoryMusic() {
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }
    /**
     * Created lazily by the first playMusic call and reused for every later clip of this instance.
     */
    private Dialog mRecordDialog;

}
