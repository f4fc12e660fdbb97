/*
 * Returns the NFC scan to a ready state: it clears the shared scanActive flag, resets the read
 * task's document state, then registers foreground NFC dispatch again using the document number,
 * birth date and validity date kept on the controller.
 */
package app.nfc.scan;

import java.util.Objects;

public final class NfcResetTask implements Runnable {
    @Override
    public final void run() {
        NfcReadTask readTask = this.context;
        Objects.requireNonNull(readTask);
        NfcScanController.scanActive.set(false);

        readTask.docState.reset();
        NfcScanController controller = readTask.controller;
        String documentNumber = controller.documentNumber;
        String birthDate = controller.birthDate;
        String validityDate = controller.validityDate;

        controller.nfcReader.enableNfcForeground(documentNumber, birthDate, validityDate);

    }

    public final NfcReadTask context;

    public NfcResetTask(NfcReadTask context) {
        super();
        this.context = context;
    }
}
