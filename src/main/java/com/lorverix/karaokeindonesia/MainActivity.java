/*
 * Declares the main screen as an AppCompatActivity with no behaviour of its own.
 */
package com.lorverix.karaokeindonesia;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
