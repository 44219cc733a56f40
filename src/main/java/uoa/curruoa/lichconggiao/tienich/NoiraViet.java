/*
 * Turns speech into text. A tap on the mic sends a speech recognition intent for Vietnamese with a
 * spoken prompt. onActivityResult then puts the recognizer's first match into the text view,
 * replacing any earlier text. Toolbar_Main supplies the toolbar that onCreate sets up.
 */
package uoa.curruoa.lichconggiao.tienich;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

import uoa.curruoa.lichconggiao.R;
import uoa.curruoa.lichconggiao.Toolbar_Main;

/**
 * Speech to text: the mic starts the device's speech recognizer in Vietnamese and the first
 * result is shown; without a recognizer a message says so.
 */
public class NoiraViet extends Toolbar_Main {
    /**
     * Identifies the recognizer's reply in onActivityResult; any other request code is ignored
     * there.
     */
    private static final int REQUEST_SPEECH = 1;
    private TextView tvSpeechToText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.noiraviet);

        setToolbar(R.id.toolbar, "N\u00f3i th\u00e0nh v\u0103n b\u1ea3n");

        tvSpeechToText = (TextView) findViewById(R.id.tv_speech_to_text);
        ((ImageView) findViewById(R.id.iv_mic)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
                // The language is given as a BCP 47 tag; the free-form model is meant for
                // dictation rather than short search phrases.
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "vi-VN");
                intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "H\u00e3y n\u00f3i \u0111i\u1ec1u b\u1ea1n mu\u1ed1n vi\u1ebft");
                try {
                    startActivityForResult(intent, REQUEST_SPEECH);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(NoiraViet.this, "Thi\u1ebft b\u1ecb kh\u00f4ng h\u1ed7 tr\u1ee3 nh\u1eadn d\u1ea1ng gi\u1ecdng n\u00f3i", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled recognition returns a result code other than RESULT_OK, which leaves the
        // previous text in place.
        if (requestCode == REQUEST_SPEECH && resultCode == RESULT_OK && data != null) {
            ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            if (result != null && !result.isEmpty()) {
                tvSpeechToText.setText(result.get(0));
            }
        }
    }
}
