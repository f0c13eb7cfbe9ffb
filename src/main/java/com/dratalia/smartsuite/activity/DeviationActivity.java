/*
 * Asks whether to accept or reshoot; either button finishes with RESULT_OK and a boolean
 * "*result*Deviation" extra, true for accept and false for reshoot.
 */
package com.dratalia.smartsuite.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.dratalia.smartsuite.model.SmartsuiteApplication;
import com.dratalia.trackersetup.R;

public class DeviationActivity
        extends AppCompatActivity
        implements View.OnClickListener
{
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.deviation_report);

        final Button acceptBtn = findViewById(R.id.acceptBtn);
        acceptBtn.setOnClickListener(this);

        final Button reshootBtn = findViewById(R.id.reshootBtn);
        reshootBtn.setOnClickListener(this);

        final SmartsuiteApplication app = (SmartsuiteApplication) getApplication();
    }

    /**
     * Back is swallowed because there is no super call, so the screen can only be left through one
     * of the two buttons.
     */
    @Override
    public final void onBackPressed() {

    }

    @Override
    public final void onClick(View v) {
        // Clicks from any other view leave the activity open with no result set.
        if(v.getId() == R.id.acceptBtn)
        {
            final Intent outcome = new Intent();
            outcome.putExtra("*result*Deviation", true);
            setResult(RESULT_OK, outcome);

            finish();
        }
        else if(v.getId() == R.id.reshootBtn)
        {
            final Intent outcome = new Intent();
            outcome.putExtra("*result*Deviation", false);
            setResult(RESULT_OK, outcome);

            finish();
        }
    }
}
