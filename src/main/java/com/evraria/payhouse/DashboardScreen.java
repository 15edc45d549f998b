package com.evraria.payhouse;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evraria.payhouse.databinding.ActivityDashboardScreenBinding;

/** The dashboard: the app's start screen, with the navigation drawer behind its menu button. */
public class DashboardScreen extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityDashboardScreenBinding binding =
        ActivityDashboardScreenBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.openDrawer.setOnClickListener(
        v -> binding.myDrawerLayout.openDrawer(binding.navigationView));
  }
}
