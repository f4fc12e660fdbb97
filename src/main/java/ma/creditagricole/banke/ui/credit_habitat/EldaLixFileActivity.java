/*
 * Handles the document upload step of a request. It reads the request ids from the intent and
 * lists the required documents from the server in the first list. Each file picked through the
 * requestCode result is read into memory and Base64-encoded, then wrapped in a ChargerRequest and
 * shown in the second list. The chapter of selectedDocument, which must be set before a pick
 * result arrives, is recorded in insertedChapters. The document list is then reloaded, and each
 * reload marks items whose chapter has received a file.
 */
package ma.creditagricole.banke.ui.credit_habitat;

import ma.creditagricole.banke.R;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.util.Base64;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Objects;

import app.util.AlertUtils;
import androidx.databinding.DataBindingUtil;

import ma.creditagricole.banke.api.models.credit_habitat.ChargerRequest;
import ma.creditagricole.banke.api.models.credit_habitat.GetListDocumentResponse;
import ma.creditagricole.banke.api.models.credit_habitat.ListDocumentRequest;

import app.adapters.ChargerAdapter;
import app.adapters.DocumentAdapter;
import app.net.callback.TypedCallback;
import app.mobile.bank.api.services.EldaLixService;
import app.api.callbacks.HabitatDocumentsCallback;
import app.ui.base.BaseActivity;
import app.ui.binding.FabListBinding;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;
import app.eldalix.listeners.CheckDocumentsClickListener;
import app.eldalix.listeners.EldaLixFileCallback;
import app.eldalix.listeners.DocumentListCallback;
import app.eldalix.listeners.DocumentUploadClickListener;
import app.eldalix.listeners.FileBackClickListener;
import app.mobile.core.ui.eldalix.presenter.EldaLixPresenter;

public class EldaLixFileActivity extends BaseActivity {
    public EldaLixPresenter presenter;
    public FabListBinding viewBinding;

    public DocumentAdapter documentsAdapter;

    public ChargerAdapter chargersAdapter;

    /**
     * Holds the Base64 text of the most recent pick; it is empty when nothing has been picked yet
     * or when reading failed.
     */
    public String base64Data = "";

    public String fileName = "";

    public String fileExtension = "";

    /**
     * Rewritten only when the content resolver returns a cursor; otherwise it keeps the previous
     * pick's value, which is empty before the first pick.
     */
    public String fileSize = "";

    /**
     * Only activity results carrying this code are handled in onActivityResult.
     */
    public int requestCode = 100;

    public String requestId;

    public String mobileRequestId;

    public GetListDocumentResponse selectedDocument;

    /**
     * Grows by one entry for each handled pick, and the whole list is handed to chargersAdapter
     * each time.
     */
    public ArrayList<ChargerRequest> chargerRequests = new ArrayList<>();

    public ArrayList<GetListDocumentResponse> documentItems = new ArrayList<>();

    /**
     * Remembers every chapter that received a file, so the inserted flags can be applied again
     * after a reload replaces documentItems.
     */
    private final ArrayList<Object> insertedChapters = new ArrayList<>();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyThemeMode(this);
        viewBinding = (FabListBinding) DataBindingUtil.setContentView(activity, R.layout.activity_credit_habitat_file);
        shouldLockOnResume = false;
        presenter = new EldaLixPresenter(activity);
        // If the "dateexeceution" extra is missing, string concatenation appends the text "null".
        viewBinding.textView.setText(activity.getString(R.string.la_date_limite_pour_nous_soumettre_vos_documents_est) + " " + getIntent().getStringExtra("dateexeceution"));
        viewBinding.iconView.setOnClickListener(new FileBackClickListener(this));
        viewBinding.actionButton.setOnClickListener(new CheckDocumentsClickListener(this));
        viewBinding.fab.setOnClickListener(new DocumentUploadClickListener(this));
        // requestId has to be read before loadDocumentList runs below, because it goes into the
        // document list request.
        requestId = getIntent().getStringExtra("iddemandewkf");
        mobileRequestId = getIntent().getStringExtra("iddemandecammobile");
        documentsAdapter = new DocumentAdapter(activity);
        viewBinding.firstRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
        viewBinding.firstRecyclerView.setAdapter(documentsAdapter);
        documentsAdapter.notifyDataSetChanged();
        chargersAdapter = new ChargerAdapter(activity);
        viewBinding.secondRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
        viewBinding.secondRecyclerView.setAdapter(chargersAdapter);
        chargersAdapter.notifyDataSetChanged();
        loadDocumentList();
        documentsAdapter.listener = new EldaLixFileCallback(this);
        chargersAdapter.listener = new DocumentListCallback(this);
    }

    /** Back (the key and the back arrow) leaves for the request's summary, as on the other screens that leave on back. */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Cancelled picks and results for other request codes are ignored.
        if (i2 == RESULT_OK && i == requestCode) {
            String str = null;
            String path = new File(intent.getData().getPath()).getAbsolutePath();
            if (path != null) {
                Uri data = intent.getData();
                // The resolver query supplies the display name and byte size. Without a cursor,
                // the raw URI path stands in as the name.
                Cursor query = getContentResolver().query(data, null, null, null, null);
                if (query == null) {
                    path = data.getPath();
                } else {
                    query.moveToFirst();
                    path = query.getString(query.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                    // Integer division by 1000 gives the size: 2,560,000 bytes becomes "2560 Ko",
                    // and anything under 1000 bytes becomes "0 Ko".
                    long j = query.getLong(query.getColumnIndex(OpenableColumns.SIZE)) / 1000;
                    fileSize = j + " Ko";
                    query.close();
                }
                // The display name is split at its last dot. For example, "scan.v2.pdf" gives the
                // name "scan.v2" and the extension "pdf". A name with no dot is kept whole with
                // an empty extension.
                int dot = path.lastIndexOf(".");
                fileName = dot < 0 ? path : path.substring(0, dot);
                fileExtension = dot < 0 ? "" : path.substring(dot + 1);
            }
            // Read the picked file and encode it as Base64
            if (new File(intent.getData().getPath()).getAbsolutePath() != null) {
                try {
                    Uri data2 = intent.getData();
                    InputStream openInputStream = getContentResolver().openInputStream(data2);
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // The file is copied in 1024-byte chunks until read returns -1, and only then
                    // is the whole buffer encoded. Flag 0 is Base64.DEFAULT, which inserts line
                    // breaks in the output.
                    byte[] bArr = new byte[1024];
                    while (true) {
                        int read = openInputStream.read(bArr);
                        if (read != -1) {
                            byteArrayOutputStream.write(bArr, 0, read);
                        } else {
                            str = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 0);
                            break;
                        }
                    }
                } catch (Exception e) {
                    // Any failure while opening or reading leaves an empty string, and the request
                    // below is still built with that empty data.
                    e.printStackTrace();
                    str = "";
                }
            }
            base64Data = str;

            // The upload entry pairs the picked file's name, extension, size and data with the
            // request ids and with the selected document's name and chapter, which serves as its
            // id.
            ChargerRequest chargerRequest = new ChargerRequest();
            chargerRequest.setNom(fileName);
            chargerRequest.setExtension(fileExtension);
            chargerRequest.setNomdocument(selectedDocument.getNom());
            chargerRequest.setIddemandecammobile(mobileRequestId);
            chargerRequest.setIddemandewkf(requestId);
            chargerRequest.setData(base64Data);
            chargerRequest.setSize(fileSize);
            chargerRequest.setIdDocument(selectedDocument.getChapitre());
            chargerRequests.add(chargerRequest);
            chargersAdapter.setItems(chargerRequests);

            GetListDocumentResponse getListDocumentResponse = selectedDocument;
            // The chapter is recorded and matching items are flagged right away. The reload below
            // fetches the list again and reapplies the flags from insertedChapters.
            insertedChapters.add(getListDocumentResponse.getChapitre());
            for (int index = 0; index < documentItems.size(); index++) {
                if (documentItems.get(index).getChapitre().equals(getListDocumentResponse.getChapitre())) {
                    documentItems.get(index).setInserted(true);
                }
            }
            loadDocumentList();
        }
    }

    public final void loadDocumentList() {
        // The progress bar stays visible until the callback runs on either path.
        viewBinding.includeBarBinding.root.setVisibility(View.VISIBLE);
        // The request asks for the "DOCUMENTS_LIST" of the current requestId.
        ListDocumentRequest listDocumentRequest = new ListDocumentRequest(requestId, "DOCUMENTS_LIST");
        EldaLixPresenter habitatPresenter = presenter;
        TypedCallback callback = new TypedCallback() {
            @Override
            public void onError(String str) {
                viewBinding.includeBarBinding.root.setVisibility(View.GONE);
                AlertUtils.showError(activity, str);
            }

            @Override
            public void onSuccess(Object obj) {
                ArrayList arrayList = (ArrayList) obj;
                viewBinding.includeBarBinding.root.setVisibility(View.GONE);
                // A null or empty result leaves the current list and adapter unchanged.
                if (arrayList != null && !arrayList.isEmpty()) {
                    documentItems.clear();
                    documentItems.addAll(arrayList);
                    for (GetListDocumentResponse item : documentItems) {
                        // Flags recorded earlier are reapplied to whatever the response returns,
                        // so documents that already have a file stay marked after every reload.
                        if (insertedChapters.contains(item.getChapitre())) {
                            item.setInserted(true);
                        }
                    }
                    documentsAdapter.setItems(documentItems);
                }
            }
        };
        EldaLixService service = habitatPresenter.service;
        Objects.requireNonNull(service);
        // With no network, the error path hides the bar and shows the no_connection message, and
        // no request is sent.
        if (!NetworkCheckTask.isNetworkAvailable(EldaLixService.context)) {
            callback.onError(EldaLixService.context.getString(R.string.no_connection));
        } else {
            try {
                // The reply comes back through HabitatDocumentsCallback to the inline callback
                // above.
                service.api.getListDocument(listDocumentRequest, AppDataCache.getClientNumber(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new HabitatDocumentsCallback(service, callback));
            } catch (Exception e) {
                AlertUtils.logError("DemandeCreditsHabitat", "Exception", e.getMessage());
                callback.onError(EldaLixService.context.getString(R.string.error_system));
            }
        }
    }
}
