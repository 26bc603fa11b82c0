package com.dorlevex.demogame.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import jkl.iop.cd.R;

public class Screen17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.android_com_dorlevex_demogame_kfsohxb49_activity_rdvisr17);
}

/**
 * Callers always receive a RuntimeException whose cause says "Failed".
 */
public void throwFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getDate() {
return new Date();
}

public void spinLoop() {
for(int i = 0; i<10; i++ ) {}
}

/**
 * Same as spinLoop: ten empty iterations.
 */
public void spinLoopAgain() {
for(int i = 0; i<10; i++ ) {}
}

}
