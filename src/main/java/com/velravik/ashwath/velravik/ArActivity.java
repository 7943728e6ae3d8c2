/*
 * Screen opened from HomeActivity's arr button through openAr; its only setup is showing the
 * activity_ar layout.
 */
package com.velravik.ashwath.velravik;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ArActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ar);
    }
}
