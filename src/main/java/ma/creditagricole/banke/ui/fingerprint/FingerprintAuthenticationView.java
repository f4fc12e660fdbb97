/*
 * Displays a fingerprint prompt, made of an icon and a status line, and prepares an Android
 * Keystore key and cipher that FingerprintAuthHandler uses while listening. Prompt texts come from
 * XML attributes or fixed string resources and are copied into the handler when the views are
 * built. initialize must run before authenticate: it obtains the key store, key generator and
 * cipher, and stops with onFingerprintError when the lock screen is not secure or no fingerprint
 * is enrolled. It then prepares the cipher under the alias default_key: in mode 0 a key is
 * generated and the cipher encrypts, saving its IV to preferences, while in mode 1 it decrypts
 * with that saved IV. cancel stops listening through the handler's cancellation signal.
 */
package ma.creditagricole.banke.ui.fingerprint;

import android.annotation.SuppressLint;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.CancellationSignal;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.KeyProperties;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

import ma.creditagricole.banke.Keys;
import ma.creditagricole.banke.R;

import app.ui.fingerprint.FingerprintAuthHandler;
import app.ui.fingerprint.FingerprintAuthListener;

public class FingerprintAuthenticationView extends FrameLayout implements FingerprintAuthHandler.FingerprintViewCallback {
    /**
     * The three texts stay empty when the matching XML attribute is absent.
     */
    public String title = "";
    public String subtitle = "";
    public String description = "";
    public KeyStore keyStore;
    public Cipher cipher;
    public FingerprintManager.CryptoObject cryptoObject;
    /**
     * authenticate only starts listening while this is FINGERPRINT; no code here changes it.
     */
    public AuthMode authState = AuthMode.FINGERPRINT;
    public FingerprintAuthListener callback;
    public AppCompatImageView icon;
    public AppCompatTextView statusText;
    public FingerprintAuthHandler helper;
    /**
     * 0 generates the key and encrypts, 1 decrypts with the stored IV; any other value prepares
     * neither cipher mode.
     */
    public int mode = 0;
    public KeyGenerator keyGenerator;

    @SuppressLint("ResourceType")
    public FingerprintAuthenticationView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Attribute indices map as 0 title, 1 subtitle, 2 mode and 3 description; hasValue keeps
        // the defaults for any attribute that is unset.
        TypedArray a = getContext().getTheme().obtainStyledAttributes(attributeSet, R.styleable.FingeprintAuthenticationView, 0, 0);
        if (a.hasValue(2)) mode = a.getInteger(2, 0);
        if (a.hasValue(0)) title = a.getString(0);
        if (a.hasValue(3)) description = a.getString(3);
        if (a.hasValue(1)) subtitle = a.getString(1);
        a.recycle();
        // Called after the texts are set, because initViews copies them into the handler.
        initViews();
    }

    /**
     * Programmatic construction takes the texts from fixed string resources instead of XML
     * attributes.
     */
    public FingerprintAuthenticationView(Context context, int fingerprintMode) {
        super(context);
        this.mode = fingerprintMode;
        this.title = context.getString(R.string.mettez_votre_doigt);
        this.subtitle = context.getString(R.string.votre_doigt_doit_couvrir);
        this.description = context.getString(R.string.emprinte_digitale_reconnue);
        initViews();
    }

    /**
     * Acts only in mode 0. It builds an encrypt/decrypt spec with CBC, PKCS7 padding and required
     * user authentication, then generates the key with the generator from initialize, whose
     * algorithm comes from Keys. Needs keyStore and keyGenerator, so it must follow initialize's
     * setup.
     */
    public void createKey(String keyName, boolean invalidatedByBiometricEnrollment) {
        try {
            if (mode == 0) {
                keyStore.load(null);
                KeyGenParameterSpec.Builder m = new KeyGenParameterSpec.Builder(keyName, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                        .setUserAuthenticationRequired(true)
                        .setEncryptionPaddings(
                                KeyProperties.ENCRYPTION_PADDING_PKCS7);
                // setInvalidatedByBiometricEnrollment exists only from API 24, hence the guard.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    m.setInvalidatedByBiometricEnrollment(invalidatedByBiometricEnrollment);
                }
                keyGenerator.init(m.build());
                keyGenerator.generateKey();
            }
        } catch (NoSuchAlgorithmException | InvalidAlgorithmParameterException | CertificateException e) {
            //dont stop process
        } catch (IOException x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Reads the Base64 IV that initEncryptCipher saved in the shared___ preferences under
     * encryptionIv, then sets the cipher to decrypt with default_key and that IV. Requires an
     * earlier encrypt pass to have stored the IV. Returns false only when the key was permanently
     * invalidated, as by a new enrollment, since the key is created with invalidation on; other
     * key store errors become RuntimeException.
     */
    public final boolean initDecryptCipher() {
        SharedPreferences preferences = getContext().getSharedPreferences("shared___", Context.MODE_PRIVATE);
        String encryptionIvSharedPreferenceKey = "encryptionIv";
        String encodedIv = preferences.getString(encryptionIvSharedPreferenceKey, null);

        byte[] iv = Base64.decode(encodedIv, Base64.DEFAULT);
        try {
            keyStore.load(null);
            SecretKey key = (SecretKey) keyStore.getKey("default_key", null);
            try {
                cipher.init(Cipher.DECRYPT_MODE, key,
                        new IvParameterSpec(iv));
            } catch (InvalidAlgorithmParameterException e) {
                e.printStackTrace();
            }
            return true;
        } catch (KeyPermanentlyInvalidatedException e) {
            return false;
        } catch (KeyStoreException | CertificateException
                | UnrecoverableKeyException | IOException
                | NoSuchAlgorithmException | InvalidKeyException e) {
            throw new RuntimeException("Failed to init Cipher", e);
        }
    }

    /**
     * Encrypt mode lets the cipher pick a fresh IV, which is saved so a later decrypt pass with
     * the same key can reuse it. The same false-return and exception rules as initDecryptCipher
     * apply.
     */
    public final boolean initEncryptCipher() {
        try {
            keyStore.load(null);
            SecretKey key = (SecretKey) keyStore.getKey("default_key", null);
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] iv = cipher.getIV();
            SharedPreferences sharedPreferences = getContext().getSharedPreferences("shared___", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            String encryptionIvSharedPreferenceKey = "encryptionIv";
            // Flag 0 is Base64.DEFAULT, matching the decode on the read side.
            editor.putString(encryptionIvSharedPreferenceKey, Base64.encodeToString(iv, 0));
            editor.apply();
            return true;
        } catch (KeyPermanentlyInvalidatedException e) {
            return false;
        } catch (KeyStoreException | CertificateException
                | UnrecoverableKeyException | IOException
                | NoSuchAlgorithmException | InvalidKeyException e) {
            throw new RuntimeException("Failed to init Cipher", e);
        }
    }

    public void initialize(FingerprintAuthListener callback) {
        this.callback = callback;
        try {
            keyStore = KeyStore.getInstance("AndroidKeyStore");
        } catch (KeyStoreException e) {
            throw new RuntimeException("Failed to get an instance of KeyStore", e);
        }
        Keys keys = Keys.sharedInstance;
        try {
            keyGenerator = KeyGenerator.getInstance(keys.algorithm(), "AndroidKeyStore");
        } catch (NoSuchAlgorithmException e) {
            // An unsupported algorithm returns quietly with no callback, skipping the checks and
            // key setup below; the cipher lookup does the same.
            return;
        } catch (NoSuchProviderException e) {
            throw new RuntimeException("Failed to get an instance of KeyGenerator", e);
        }
        try {
            cipher = Cipher.getInstance(keys.instance());
        } catch (NoSuchAlgorithmException e) {
            return;
        } catch (NoSuchPaddingException e) {
            throw new RuntimeException("Failed to get an instance of Cipher", e);
        }
        KeyguardManager keyguardManager = getContext().getSystemService(KeyguardManager.class);
        FingerprintManager fingerprintManager = getContext().getSystemService(FingerprintManager.class);
        // Both checks run before any key is made, and either failure reports onFingerprintError
        // and stops.
        if (!keyguardManager.isKeyguardSecure()) {
            callback.onFingerprintError();
            return;
        }
        if (!fingerprintManager.hasEnrolledFingerprints()) {
            callback.onFingerprintError();
            return;
        }
        // true makes the key invalid once a new fingerprint is enrolled, on API 24 and later.
        createKey("default_key", true);
        if (mode == 0) {
            initEncryptCipher();
        } else if (mode == 1) {
            initDecryptCipher();
        }
    }

    public final void initViews() {
        LayoutInflater layoutInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent and then added as a child of this frame.
        addView(layoutInflater.inflate(R.layout.fingerprint_view, null));
        icon = this.findViewById(R.id.fingerprint_auth_icon);
        statusText = this.findViewById(R.id.fingerprint_auth_status);
        helper = new FingerprintAuthHandler(getContext(),
                getContext().getSystemService(FingerprintManager.class), icon, statusText, this);
        // Mapping as written: title becomes helpText, description becomes failedText and subtitle
        // becomes successText.
        helper.helpText = title;
        helper.failedText = description;
        helper.successText = subtitle;
    }


    public void authenticate() {
        if (authState == AuthMode.FINGERPRINT) {
            try {
                // Wraps the cipher prepared by initialize; an IllegalStateException raised while
                // starting to listen is reported as onFingerprintError.
                cryptoObject = new FingerprintManager.CryptoObject(cipher);
                helper.startListening(cryptoObject);
            } catch (IllegalStateException callbackMethodIgnored) {
                callback.onFingerprintError();
            }
        }
    }

    public void cancel() {
        FingerprintAuthHandler helper = this.helper;
        // Acts only while a signal exists. selfCancelled is set before cancelling, and the signal
        // is cleared so a repeated cancel does nothing.
        CancellationSignal cancellationSignal = helper.cancellationSignal;
        if (cancellationSignal != null) {
            helper.selfCancelled = true;
            cancellationSignal.cancel();
            helper.cancellationSignal = null;
        }
    }

    /**
     * Replaces the listener given to initialize.
     */
    public void setFingerAuthentCallBack(FingerprintAuthListener fingerSuccess) {
        this.callback = fingerSuccess;
    }

    /**
     * Each code equals the constant's ordinal and each stored name equals the constant's name, so
     * getCode and getName agree with ordinal() and name().
     */
    public enum AuthMode {

        FINGERPRINT("FINGERPRINT", 0),
        NEW_FINGERPRINT_ENROLLED("NEW_FINGERPRINT_ENROLLED", 1),
        PASSWORD("PASSWORD", 2);


        private final String name;
        private final int code;

        AuthMode(String name, int code) {
            this.name = name;
            this.code = code;
        }

        public int getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }
}
