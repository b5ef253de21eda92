/*
 * Decides at launch between a one-time confirmation dialog and a three-second countdown, and both
 * paths end by opening MarketNewActivity and finishing this screen. The key "name" in the "sp"
 * preferences is the switch: only the stored value "1" selects the countdown. Confirming the
 * dialog writes that value, and cancelling only closes the screen. The countdown ticks on a Timer
 * thread and decrements the shared field num. It posts each label update to the UI thread, and it
 * jumps either when num reaches zero or when the label is tapped.
 */
package com.velvidex.a.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import com.velvidex.a.MarketNewActivity;
import com.velvidex.a.R;
import com.velvidex.a.base.BaseActivity;
import com.velvidex.a.util.DialogUtils;

import java.util.Timer;
import java.util.TimerTask;

public class FistActivity extends BaseActivity {

    private TextView fistTz;
    /**
     * Created only in startCountdown, so it stays null on the dialog path; that is why onDestroy
     * checks for null.
     */
    private Timer timer;

    @Override
    protected int getContentLayout() {
        return R.layout.activity_fist;
    }

    @Override
    protected void initView() {
        fistTz=findViewById(R.id.fist_tz);
    }


    /**
     * Seconds left on the countdown. With ticks every 1000 ms after a 1000 ms delay, it reads 2 at
     * one second, 1 at two seconds and 0 at three seconds, when the jump happens.
     */
    int num = 3;

    @Override
    protected void initData() {
        SharedPreferences sharedPreferences = getSharedPreferences("sp", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        // A missing key reads as "0", so a first launch, or any value other than exactly "1",
        // shows the dialog.
        String name = sharedPreferences.getString("name", "0");
        if (!name.equals("1")) {
            fistTz.setVisibility(View.GONE);
            DialogUtils.FistDialog(this, new DialogUtils.DialogInterface() {
                @Override
                public void confirm() {
                    edit.putString("name","1");
                    // commit writes synchronously, so the flag is stored before the next screen
                    // starts.
                    edit.commit();
                    Intent jumpIntent = new Intent(FistActivity.this, MarketNewActivity.class);
                    jumpIntent. addFlags(Intent. FLAG_ACTIVITY_NEW_TASK);
                    startActivity(jumpIntent);
                    finish();
                }

                @Override
                public void cancel() {
                    // Nothing is written here, so the dialog appears again on the next launch.
                    finish();
                }
            });
        }else {
            fistTz.setVisibility(View.VISIBLE);
            startCountdown();
        }
    }

    public void startCountdown() {
        timer = new Timer();

        final TimerTask timeTask = new TimerTask() {
            @Override
            public void run() {
                // 减少计数
                num--;

                // 打印当前计数
                System.out.println("Current count: " + num);
                // TimerTask.run executes on the Timer's background thread, so the label change has
                // to be posted to the UI thread.
                runOnUiThread(new Runnable() {

                    @Override

                    public void run() {

                        fistTz.setText(num + " 跳转");

                    }

                });
                // 当计数器到达0时停止
                if (num <= 0) {  // 停止定时器
                    // Cancelling from inside the running task stops any further ticks, so the jump
                    // happens once.
                    timer.cancel();
                    Intent jumpIntent = new Intent(FistActivity.this, MarketNewActivity.class);
                    jumpIntent. addFlags(Intent. FLAG_ACTIVITY_NEW_TASK);
                    startActivity(jumpIntent);
                    finish();
                }
            }
        };
        // 延时1000ms后执行，1000ms执行一次
        timer.schedule(timeTask, 1000, 1000);
        // 点击立即跳转
        fistTz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 停止定时器
                timer.cancel();
                timeTask.cancel();
                Intent jumpIntent = new Intent(FistActivity.this, MarketNewActivity.class);
                jumpIntent. addFlags(Intent. FLAG_ACTIVITY_NEW_TASK);
                startActivity(jumpIntent);
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A screen left during the countdown opens nothing later.
        if (timer != null) {
            timer.cancel();
        }
    }
}
