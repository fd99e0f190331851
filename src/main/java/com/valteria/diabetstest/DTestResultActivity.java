package com.valteria.diabetstest;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class DTestResultActivity extends AppCompatActivity {
    TextView textresult;
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.d_testresult);
    textresult = findViewById(R.id.textView2);
// The quiz score sets the result: above 7 gives result1, 3 to 7 gives result2, and 2 or below
// (including negative scores) gives result3.
if (DQuizActivity.score>7) {
    textresult.setText(R.string.result1);
}
else {
    if (DQuizActivity.score>2) {
        textresult.setText(R.string.result2);
    }
    else {
        textresult.setText(R.string.result3);
    }
}
}
    public void result_btn(View v) {

            startActivity(new Intent(this, Menu.class));

    }

}
