package callelio.globalrandomvideocall.modulemeeting.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import callelio.globalrandomvideocall.R;

/**
 * The one-to-one chat screen. Camera, microphone, renderer and peer connection are not part of
 * this build, so the screen shows only its layout.
 */
public class ChatSingleActivity extends AppCompatActivity {

    public static void openActivity(Activity activity, boolean videoEnable, boolean paid, String homeScreen, int userId, String channelId) {
        Intent intent = new Intent(activity, ChatSingleActivity.class);
        intent.putExtra("videoEnable", videoEnable);
        intent.putExtra("paid", paid);
        intent.putExtra("homeScreen", homeScreen);
        intent.putExtra("userId", userId);
        intent.putExtra("channelId", channelId);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wr_activity_chat_single);
    }
}
