package uoa.curruoa.lichconggiao.tienich;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.cardview.widget.CardView;

import java.util.Locale;

import uoa.curruoa.lichconggiao.R;
import uoa.curruoa.lichconggiao.Toolbar_Main;

/**
 * BMI calculator: height and weight in cm and kg, or with the units toggle in feet + inches and
 * pounds; shows the BMI with one decimal and its category in the result card.
 */
public class BMI_Main extends Toolbar_Main {
    private EditText heightCm, heightFeet, heightInches, weightKgs, weightLbs;
    private TextView heightLabel, weightLabel, bmiText, categoryText;
    private ToggleButton toggleUnits;
    private CardView resultCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bmi_main);

        setToolbar(R.id.toolbar, "S\u1ed1 BMI c\u1ee7a b\u1ea1n");

        heightCm = (EditText) findViewById(R.id.activity_main_heightcm);
        heightFeet = (EditText) findViewById(R.id.activity_main_heightfeet);
        heightInches = (EditText) findViewById(R.id.activity_main_heightinches);
        weightKgs = (EditText) findViewById(R.id.activity_main_weightkgs);
        weightLbs = (EditText) findViewById(R.id.activity_main_weightlbs);
        heightLabel = (TextView) findViewById(R.id.activity_main_heightlabel);
        weightLabel = (TextView) findViewById(R.id.activity_main_weightlabel);
        bmiText = (TextView) findViewById(R.id.activity_main_bmi);
        categoryText = (TextView) findViewById(R.id.activity_main_category);
        resultCard = (CardView) findViewById(R.id.activity_main_resultcard);
        toggleUnits = (ToggleButton) findViewById(R.id.activity_main_toggleunits);

        // Checked means feet + inches and pounds; the labels and the visible fields switch.
        toggleUnits.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean imperial) {
                // The cm and kg fields are shown only in metric mode. The feet, inches and pounds
                // fields are shown only in imperial mode.
                int metric = imperial ? View.GONE : View.VISIBLE;
                int other = imperial ? View.VISIBLE : View.GONE;
                heightCm.setVisibility(metric);
                weightKgs.setVisibility(metric);
                heightFeet.setVisibility(other);
                heightInches.setVisibility(other);
                weightLbs.setVisibility(other);
                heightLabel.setText(imperial ? "Chi\u1ec1u cao (feet, inch)" : "Chi\u1ec1u cao (cm)");
                weightLabel.setText(imperial ? "C\u00e2n n\u1eb7ng (pound)" : "C\u00e2n n\u1eb7ng (kg)");
            }
        });

        ((Button) findViewById(R.id.button_calculate)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calculate();
            }
        });
    }

    /** Reads the visible fields; an empty field or a zero height or weight gives a message and no result. */
    private void calculate() {
        double meters, kgs;
        // Only the fields visible in the current mode are read. Hidden fields keep their text but
        // are ignored.
        if (toggleUnits.isChecked()) {
            double feet = number(heightFeet), inches = number(heightInches);
            // Example: 5 ft 9 in is 69 in × 0.0254 = 1.7526 m. A -1 from either empty part gives
            // -1 here, so the check below refuses it. Otherwise 5 ft with empty inches would count
            // as 59 in.
            meters = feet < 0 || inches < 0 ? -1 : (feet * 12 + inches) * 0.0254;
            // Exact pounds-to-kilograms factor. An empty field gives a negative weight, which is
            // refused below.
            kgs = number(weightLbs) * 0.45359237;
        } else {
            // Centimetres to metres. An empty field gives -0.01, which is refused below.
            meters = number(heightCm) / 100;
            kgs = number(weightKgs);
        }
        // This refuses zero and negative values, which includes empty or non-numeric fields. It
        // also keeps a zero height out of the division.
        if (meters <= 0 || kgs <= 0) {
            resultCard.setVisibility(View.GONE);
            Toast.makeText(this, "Vui l\u00f2ng nh\u1eadp \u0111\u1ee7 chi\u1ec1u cao v\u00e0 c\u00e2n n\u1eb7ng", Toast.LENGTH_SHORT).show();
            return;
        }
        // The category follows the shown (rounded) value, so 24.96 shown as 25.0 reads Thừa cân.
        double bmi = Math.round(kgs / (meters * meters) * 10) / 10.0;
        // Locale.US keeps a decimal point whatever the device locale is. Example: 70 kg at 1.75 m
        // gives 22.857, shown as 22.9.
        bmiText.setText(String.format(Locale.US, "%.1f", bmi));
        // Each lower bound belongs to the upper band: 18.5 reads Bình thường, 25.0 Thừa cân, 30.0
        // Béo phì.
        if (bmi < 18.5) {
            categoryText.setText("G\u1ea7y");
        } else if (bmi < 25) {
            categoryText.setText("B\u00ecnh th\u01b0\u1eddng");
        } else if (bmi < 30) {
            categoryText.setText("Th\u1eeba c\u00e2n");
        } else {
            categoryText.setText("B\u00e9o ph\u00ec");
        }
        resultCard.setVisibility(View.VISIBLE);
    }

    /** The field's number, or -1 when it is empty or not a number. */
    private double number(EditText editText) {
        try {
            // Empty or non-numeric text throws NumberFormatException. A typed negative number also
            // passes through and is refused by calculate.
            return Double.parseDouble(editText.getText().toString().trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
