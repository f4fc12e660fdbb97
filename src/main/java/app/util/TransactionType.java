/*
 * Maps transaction kinds to the codes returned by toString: single letters for every kind except
 * VIGNETTE, whose code is the whole word.
 */
package app.util;

public enum TransactionType {
    TELECOME("T"),
    RECHARGE("R"),
    PAIEMENT_FACTURE("B"),
    FATURATY("F"),
    VIGNETTE("Vignette");

    private final String type;
    TransactionType(String type){
        this.type = type;
    }

    @Override
    public String toString() {
        return this.type;
    }
}
