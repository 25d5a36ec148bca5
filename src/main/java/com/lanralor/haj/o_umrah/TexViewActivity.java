/*
 * Shows a single fixed Urdu story on one screen, with a custom font, a toolbar and an ad banner.
 * onCreate inflates the layout, sets up the toolbar, starts the ads library and requests a banner,
 * then fills the text view. onDestroy tears the banner down. The adViewT field is the state the
 * two methods share, so onDestroy depends on onCreate having assigned it first; if onCreate fails
 * before that assignment, the field stays null.
 */
package com.lanralor.haj.o_umrah;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.method.ScrollingMovementMethod;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * An AppCompatActivity is needed here because setSupportActionBar and getSupportActionBar come
 * from AppCompat, and they only accept the support Toolbar type imported above.
 */
public class TexViewActivity extends AppCompatActivity {
    /**
     * Holds the story text after onCreate looks it up; it is null until then.
     */
    TextView textView;
    /**
     * Kept in a field rather than a local so that onDestroy can reach the same banner that
     * onCreate loaded.
     */
    private AdView adViewT;
    ScrollView scrollView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so AppCompat can set up its window and delegate before
        // any layout or action bar work.
        super.onCreate(savedInstanceState);



        // The layout must be set before the findViewById calls below. Without it, each lookup
        // returns null and the first use of a view throws a NullPointerException.
        setContentView(R.layout.activity_tex_view);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // This makes the toolbar the action bar, so getSupportActionBar on the next line returns
        // it rather than null. Swapping these two lines would crash on the title call.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("LanraLor");
        // The subtitle goes straight onto the toolbar object, while the title goes through the
        // action bar wrapper; both end up on the same view.
        toolbar.setSubtitle("URDU KAHANI");

        // The banner view comes from the same layout, so the id must exist in activity_tex_view or
        // loadAd below fails on null.
        adViewT = findViewById(R.id.adViewT);
        // The ads library is started before the first request is built, so that loading below
        // happens after initialization has been asked for. The identifier is read from string
        // resources rather than written in code.
        MobileAds.initialize(this, getString(R.string.bannerAd));


        // A default request with no targeting extras; building a new one each time onCreate runs
        // means a recreated activity, for example after rotation, requests a fresh banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewT.loadAd(adRequest);

        scrollView = findViewById(R.id.scrollView);
        // The text view is what receives the font and the story below; the scroll view is only
        // looked up and stored.
        textView = findViewById(R.id.text1);

        //for urdu/Arabic  Language

        Typeface myCustomFont = Typeface.createFromAsset(getAssets(),  "Nafees Nastaleeq(Updated).ttf");
        // Typeface.createFromAsset throws if the named file is not in the assets folder. The file
        // name, spaces and parentheses included, must match the asset exactly or the screen fails
        // to open.
        textView.setTypeface(myCustomFont);

        // The story is one literal joined with +. Each \n ends a paragraph, and the three newlines
        // at the end leave blank space below the last line. A few characters are written as
        // Unicode escapes, which Java resolves to the same characters as the surrounding text. The
        // displayed story is therefore unchanged, and editing it means editing this literal
        // directly.
        String para = "بے وقوف بادشاہ\n" +
                "بہت دِنوں کی بات ہے، کسی جگہ ایک غریب آدمی ایک ٹوٹے پھوٹے پرانے مکان میں رہتا تھا۔ وہ مکان اتنا بوسیدہ ہو چکا تھا کہ ایک دن اچانک زمین پر آ رہا۔ اس غریب آدمی کو ایک نیا مکان بنوانے کی فکر لاحق ہوئی۔ بال بچوں کا پیٹ کاٹ کر اور لوگوں سے قرض لے کر اس نے ایک نیا مکان بنوانا شروع کیا۔ دیواریں کھڑی ہو گئیں۔ دروازہ بن گیا، لیکن چھت بھرنے کے لیے غریب کے پاس پیسہ نہ بچا۔ چنانچہ اس نے چھت کی جگہ ٹاٹ بچھا کر اس کے اوپر مٹی ڈال دی اور اپنے بیوی بچوں سمیت نئے مکان میں جا کر رہنے لگا۔ اس نے سوچا کہ برسات شروع ہونے تک چھت ٹھیک کروا لوں گا۔\n" +
                "اس محلے میں ایک چور رہتا تھا۔ غریب آدمی کا نیا مکان دیکھ کر اس نے سوچا کہ یہ شاید دولت مند ہو گیا ہے۔ اس کے ہاں سے شاید اچھا خاصا مال ہاتھ لگ جائے۔ چنانچہ ایک روز رات کے وقت جب سب پڑے سو رہے تھے وہ چور اس غریب آدمی کے مکان کی چھت پر چڑھ گیا۔ لیکن چھت پر ابھی ایک دو قدم ہی چلا تھا کہ ٹاٹ پھٹ گیا اور وہ دھم سے نیچے کمرے میں سوئے ہوئے مالک مکان کے اوپر گر پڑا۔ مالک مکان ہڑبڑا کر اٹھ بیٹھا اور چور کو پکڑنے کی کوشش کرنے لگا۔ لیکن کمرے میں بہت گہرا اندھیرا چھایا ہوا تھا جس سے فائدہ اٹھا کر چور بھاگ نکلا۔\n" +
                "چور بھاگ تو گیا لیکن پھر اس کو مالک مکان پر بڑا غصّہ آیا کہ اس نے ایسی نقلی چھت کیوں بنائی، چنانچہ اگلے ہی دن وہ فریاد لے کر بادشاہ کے پاس پہنچا اور اس سے کہا: \"اے دانش مند بادشاہ! میں نے ایک گھر میں چوری کرنا چاہی اور مکان کی چھت پر چڑھ گیا، لیکن چھت کی جگہ ٹاٹ بچھا ہوا تھا۔ میں نیچے گر گیا اور میری ٹانگیں ٹوٹتے ٹوٹتے رہ گئیں۔ از راہِ کرم آپ اس مالک مکان کو سزا دیں۔\"\n" +
                "بادشاہ نے مالک مکان کو پکڑ بلوایا اور اس سے پوچھا: \"کیا یہ سچ ہے کہ یہ آدمی کل رات تمھاری چھت ٹوٹ جانے سے نیچے گر پڑا تھا؟\"\n" +
                "\"جی ہاں حضور! بالکل سچ ہے۔\" مالک مکان نے جواب دیا۔ \"وہ تو کہیے کہ یہ آدمی میرے اوپر گرا، نہیں تو اس کی ٹانگیں ضرور ٹوٹ جاتیں۔\"\n" +
                "\"اگر یہ سچ ہے تو ہم تم کو موت کی سزا سناتے ہیں۔\" بادشاہ نے کہا اور جلّادوں کو بلا کر حکم دیا کہ اس کو پھانسی پر چڑھا دو۔\n" +
                "غریب مالک مکان بادشاہ کے قدموں پر گر پڑا اور کہا: \"بادشاہِ عالم! مجھ کو کیوں پھانسی دی جائے۔ آخر سزا تو چور کو دی جانی چاہیے۔\"\n" +
                "\"چُپ ہو جاؤ! بادشاہ گرجا۔ تمھیں مجھ کو نصیحت کرنے کی جرا\u0654ت کیسے ہوئی؟\"\n" +
                "غریب مالک مکان نے دیکھا کہ اس طرح بادشاہ سے انصاف کی کوئی اُمّید نہیں کی جا سکتی۔ اُس نے بادشاہ سے کہا: \"بادشاہِ عالم! میرا کوئی قصور نہیں ہے۔ ٹاٹ تو راج مزدور نے بچھایا ہے۔ قصور اسی کا ہے، اس نے خراب ٹاٹ بچھا دیئے ہیں۔\"\n" +
                "تب بادشاہ نے حکم دیا کہ اس کو رِہا کر دیا جائے اور راج مزدور کو پھانسی پر چڑھا دیا جائے۔ بادشاہ کے سپاہی فوراًجا کر راج مزدور کو پکڑ لائے۔ جب اس کو پھانسی کے پھندے کے نیچے کھڑا کر دیا گیا تو اس نے کہا کہ مجھے بادشاہ سے کچھ عرض کرنا ہے۔ بادشاہ نے اجازت دی تو اس نے کہا:\n" +
                "\"بادشاہِ عالم! میرا کوئی قصور نہیں ہے۔ سارا قصور اس آدمی کا ہے جس نے وہ ٹاٹ بنائے ہیں۔ اگر اس نے ٹاٹ پکے اور مضبوط بنائے ہوتے تو ان پر کوئی بھی چلتا وہ نہ پھٹتے۔\"\n" +
                "بادشاہ کے حکم پر راج مزدور کو بھی چھوڑ دیا گیا اور ٹاٹ بنانے والے کو پکڑ کر لایا گیا۔\n" +
                "اسے بادشاہ کے سامنے پیش کیا گیا تو بادشاہ نے اس سے پوچھا،\n" +
                "\"کیا ٹاٹ تم نے بنائے تھے؟\"\n" +
                "\"جی ہاں، حضور، میں نے ہی بنائے تھے۔\" اس آدمی نے جواب دیا۔\n" +
                "\"تب تو سارا قصور تمھارا ہے۔\" بادشاہ نے گرج کر کہا اور اُس نے اسے پھانسی پر چڑھانے کا حکم دے دیا۔\n" +
                "\"بادشاہ سلامت! میں آپ سے کچھ ضروری بات عرض کرنا چاہتا ہوں۔\" ٹاٹ بنانے والے نے کہا:\n" +
                "\"بات یہ ہے کہ میرے بنائے ہوئے ٹاٹ ہمیشہ بڑے پکّے ہوتے تھے۔ لیکن جس وقت میں یہ ٹاٹ بنا رہا تھا، اُسی وقت میرے ایک پڑوسی نے جس کو کبوتر اڑانے کا شوق ہے، اپنے کبوتر اُڑا دیے۔ وہ آسمان میں اڑتے پھر رہے تھے، قلابازیاں کھا رہے تھے۔ میں ان کا تماشا دیکھنے لگا۔ اس کا اثر میرے کام پر پڑا اور میں نے ٹاٹ چھدرے اور کمزور بنا دیے۔ قصور میرا نہیں بلکہ اسی کبوتر باز کا ہے۔\"\n" +
                "اب بادشاہ کے حکم پر ٹاٹ بنانے والے کو چھوڑ کر کبوتر باز کو پکڑ کر لایا گیا۔ پھانسی کی سزا سن کر کبوتر باز نے بادشاہ سے کہا،\n" +
                "\"جہاں پناہ! یہ ٹھیک ہے کہ مجھے کبوتر اڑا کر ان کا تماشا دیکھنے کا شوق ہے لیکن اس میں کیا برائی ہے؟ اگر آپ مجھے پھانسی پر چڑھوا دیں گے تو اس سے کسی کا بھلا نہیں ہو گا۔ کسی بے گناہ کی جان لینے سے یہ کہیں بہتر ہے کہ آپ چور ہی کو قتل کرا دیں۔ تب لوگ چَین اور آرام سے زندگی بسر کرنے لگیں گے۔\"\n" +
                "\"ہاں ٹھیک ہے۔\" بادشاہ نے کہا، \"سارا قصور چور ہی کا ہے۔\" اور اس نے حکم دیا،\n" +
                "\"چور کو پکڑ کر لایا جائے اور اس کو پھانسی پر چڑھایا جائے۔\"\n" +
                "جلاد فورا ً چور کو پکڑ کر لائے اور اس کو پھانسی کے پھندے کے نیچے کھڑا کر دیا لیکن معلوم ہوا کہ اس کا قد ضرورت سے زیادہ اونچا ہے۔ اس کے پاؤں کسی طرح زمین سے اوپر نہیں اٹھ رہے ہیں۔ بادشاہ کو اس کی اطلاع دی گئی تو اس نے جھنجھلا کر کہا:\n" +
                "\"احمق کہیں کے! یہ چھوٹی سی بات بھی مجھ سے پوچھتے ہو۔ چور کا قد ذرا سا لمبا ہے تو تم کسی ایسے آدمی کو کیوں نہیں پکڑ لاتے جس کا قد ذرا سا نیچے ہو؟ اتنی موٹی سی بات بھی تمھاری سمجھ میں نہیں آتی؟\"\n" +
                "جلّاد دوڑتے ہوئے نزدیک کے چوراہے پر گئے۔ ایک چھوٹے قد کا آدمی آٹے کا ایک بورا پیٹھ پر اٹھائے جاتا ہوا نظر آیا۔ جلادوں نے فوراً اس کو پکڑ لیا اور لا کر پھانسی کے پھندے کے نیچے کھڑا کر دیا۔ وہ چھوٹے قد کا آدمی چیخ چ\u0650ا\u0651ن رہا تھا اور جلادوں سے پوچھ رہا تھا کہ میرا قصور کیا ہے؟ مجھے کیوں پھانسی پر چڑھاتے ہو؟ اتنے میں خود بادشاہ بھی تماشا دیکھنے ادھر آ گیا۔ وہ آدمی بادشاہ سے گڑگڑا کر کہنے لگا:\n" +
                "\"میرے مالک! میں ایک غریب آدمی ہوں۔ پہاڑ سے لکڑیاں لا کر بیچتا ہوں اور لوگوں کا سامان ڈھوتا ہوں۔ اس طرح اپنے بال بچوں کا پیٹ پالتا ہوں۔ آخر میں نے کون سا گناہ کیا ہے؟ کس بات کے لیے آپ مجھ کو پھانسی دینا چاہتے ہیں؟\"\n" +
                "\"ارے احمق! مجھے اس کا کیا پتا کہ تمھارا کوئی قصور ہے یا نہیں۔ بس کسی آدمی کو پھانسی پر چڑھانا ہے۔ میں ایک چور کو پھانسی پر چڑھوانا چاہتا تھا' لیکن معلوم ہوا کہ اس کا قد ذرا اونچا ہے اور اس کے پاؤں زمین سے اوپر نہیں اٹھ پاتے لیکن تمھارا قد بالکل مناسب ہے۔\"\n" +
                "چھوٹے قد والے آدمی نے گڑگڑا کر کہا:\n" +
                "\"بادشاہ عالم! قصور کیا ہے لمبے قد کے چور نے اور آپ پھانسی پر چڑھاتے ہیں چھوٹے قد کے ایک بے گناہ، بے قصور غریب آدمی کو۔ یہ بھی کوئی انصاف ہے؟ چور ضرورت سے زیادہ لمبا ہے تو اس کے پاؤں کے نیچے ایک گڑھا کھدوا دیجیے، پھر سب ٹھیک ہو جائے گا۔\"\n" +
                "اس کی بات بادشاہ کو پسند آئی۔ اس نے ایسا ہی کرنے کا حکم دیا۔ جلّاد دوبارہ چور کو پکڑ لائے انھوں نے اس کو پھانسی کے پھندے کے نیچے کھڑا کر کے گلے میں پھندا ڈال دیا اور اس کے پاؤں کے نیچے گڑھا کھودنے لگے۔ مگر چور تھا کہ برابر کہے جا رہا تھا:\n" +
                "\"جلدی کرو، مجھے دیر ہو رہی ہے۔\"\n" +
                "بادشاہ کو بڑا تعجب ہوا اور اس نے پوچھا:\n" +
                "\"ارے' تُو مرنے کے لیے کیوں اتنا بے تاب ہو رہا ہے؟\"\n" +
                "\"بادشاہ عالم! چور نے جواب دیا۔ \"ابھی ابھی جنّت کا بادشاہ مر گیا ہے۔ اس نے مرتے وقت یہ وصیت کی ہے کہ جو سب سے پہلے جنّت میں داخل ہو، اس کو میری جگہ بادشاہ بنایا جائے۔ وہاں بادشاہ کا تخت ابھی خالی ہے۔ اگر جلدی سے پھانسی پر لٹکا دیا جاؤں تو ممکن ہے کہ میں سب سے پہلے جنت میں پہنچ جاؤں اور شاہی تخت پر بیٹھ جاؤں۔\"\n" +
                "بادشاہ کے دل میں لالچ اور حسد کی آگ بھڑک اٹھی۔ بھلا جنّت کا بادشاہ بننا چھوٹی بات ہے؟ چنانچہ اس نے فوراً جلادوں کو حکم دیا:\n" +
                "\"چور کو رِہا کر دو اور مجھے پھانسی پر چڑھا دو۔\"\n" +
                "بادشاہ کے حکم کی تعمیل ہونی ہی چاہیے تھی چنانچہ بے وقوف بادشاہ کو سولی پر چڑھا دیا گیا۔\n\n\n"
                ;

        // The text is set after the typeface, though a TextView applies its current typeface
        // whenever it draws, so the order of these two calls does not change the result.
        textView.setText(para);

        // A ScrollingMovementMethod lets the TextView scroll its own content by touch or keys,
        // independent of any parent container.
        textView.setMovementMethod(new ScrollingMovementMethod());
    }

    /**
     * The banner is destroyed before the superclass call, while the activity is still in a valid
     * state.
     */
    @Override
    protected void onDestroy() {
        // The banner holds this activity until it is destroyed with it.
        adViewT.destroy();
        // The superclass call comes last, after the banner no longer refers to this activity.
        super.onDestroy();
    }
}
