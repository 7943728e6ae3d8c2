package com.velravik.ashwath.velravik;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

/**
 * Start screen: each of the three image buttons opens one other screen, and nothing is passed
 * along with the Intent.
 */
public class HomeActivity extends AppCompatActivity {

    private ImageButton arButton,expoButton,threeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // These ids must exist in activity_home and be ImageButtons. A missing id returns null and
        // fails at setOnClickListener below, and a different widget type fails this assignment.
        arButton = findViewById(R.id.arr);
        expoButton = findViewById(R.id.expo);
        threeButton = findViewById(R.id.tt);

        arButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                openAr();
            }
        });

        // The expo button calls openExpo, which opens ExpoActivity.
        expoButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                openExpo();
            }
        });

        // The tt button calls openThree, which opens ThreeActivity.
        threeButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                openThree();
            }
        });
    }

    /**
     * Each call pushes a new instance onto the back stack, so repeated taps can stack duplicates.
     */
    public void openAr()
    {
        startActivity(new Intent(this,ArActivity.class));
    }

    public void openExpo()
    {
        startActivity(new Intent(this,ExpoActivity.class));
    }

    public void openThree()
    {
        startActivity(new Intent(this,ThreeActivity.class));
    }
}
