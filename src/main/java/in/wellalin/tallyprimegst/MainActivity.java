/*
 * Builds the home screen from its view binding and wires its three cards, each opening one screen
 * through an explicit intent.
 */
package in.wellalin.tallyprimegst;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import in.wellalin.tallyprimegst.databinding.ActivityMainBinding;

/**
 * Home screen: its cards open the course menu, the shortcut keys and the payroll topics.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        // The binding's root becomes the content view, so the cards wired below are the ones on
        // screen.
        setContentView(binding.getRoot());
        binding.companyinfocard.setOnClickListener(v -> startActivity(new Intent(this, CardTallyPrimeBasic.class)));
        binding.downloadPdf.setOnClickListener(v -> startActivity(new Intent(this, ShoertcutKeys.class)));
        binding.wtvideow.setOnClickListener(v -> startActivity(new Intent(this, Payroll.class)));
    }
}
