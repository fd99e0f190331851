package com.valteria.diabetstest;

import androidx.appcompat.app.AppCompatActivity;

public class DConvertercalcstartActivity extends AppCompatActivity {
}
