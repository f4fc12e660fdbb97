/*
 * Shows the cheque-scan layout: onCreate inflates it and looks up the three-dots image, and
 * onActivityResult passes results straight to the superclass.
 */
package ma.creditagricole.banke.ui.chequesLcn.scan;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import ma.creditagricole.banke.R;

public class ScanchequesActivity extends AppCompatActivity {
    @Override
    public void onActivityResult(int i, int i1, Intent data) {
        super.onActivityResult(i, i1, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scancheques);
        ImageView btntroisdots = findViewById(R.id.image_three_dots);
    }

}
