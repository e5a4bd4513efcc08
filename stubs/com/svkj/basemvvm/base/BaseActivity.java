// Stand-in for the MVVM base library (com.svkj.basemvvm), which no registry serves: its BaseActivity.
package com.svkj.basemvvm.base;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
}
