package com.valteria.diabetstest.diabetesrecords.activity;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
