/*
 * Holds a simulation response whose figures are whole numbers, read from JSON by Gson through
 * @SerializedName keys. The figures form three series, epargneBrute, ir and net, each given at 1,
 * 3, 5 and 10 years and at liquidation, plus one tauxRendementsimulation value. The fields are
 * primitive int, so a key absent from the response leaves 0, which cannot be told apart from a
 * real zero. The accessors drop the get prefix while the setters keep the set prefix, and because
 * Gson reads and writes the fields directly, these method names do not affect parsing.
 */
package ma.creditagricole.banke.api.models.mcma;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SimulatePatriResponseModel implements Serializable {
    /**
     * Keys are matched exactly. This one is spelled epargneBrut1an while the other horizons use
     * epargneBrute, so changing it to match them would stop the value from being read.
     */
    @SerializedName("epargneBrut1anField")
    private int epargneBrut1anField;

    @SerializedName("epargneBrute10ansField")
    private int epargneBrute10ansField;

    @SerializedName("epargneBrute3ansField")
    private int epargneBrute3ansField;

    @SerializedName("epargneBrute5ansField")
    private int epargneBrute5ansField;

    @SerializedName("epargneBruteLiquidationField")
    private int epargneBruteLiquidationField;

    @SerializedName("ir10ansField")
    private int ir10ansField;

    @SerializedName("ir1anField")
    private int ir1anField;

    @SerializedName("ir3ansField")
    private int ir3ansField;

    @SerializedName("ir5ansField")
    private int ir5ansField;

    @SerializedName("irLiquidationField")
    private int irLiquidationField;

    @SerializedName("net10anField")
    private int net10anField;

    @SerializedName("net1anField")
    private int net1anField;

    @SerializedName("net3anField")
    private int net3anField;

    @SerializedName("net5anField")
    private int net5anField;

    @SerializedName("netLiquidationField")
    private int netLiquidationField;

    /**
     * Even tauxRendementsimulation is an int. For an int field, Gson rejects a fractional JSON
     * number such as 3.5 with a JsonSyntaxException instead of rounding it, so the whole parse
     * fails.
     */
    @SerializedName("tauxRendementsimulationField")
    private int tauxRendementsimulationField;

    /**
     * Returns the stored value as is; before any parse, or when the key was missing, it is 0.
     */
    public int epargneBrut1anField() {
        return epargneBrut1anField;
    }

    public int epargneBrute10ansField() {
        return epargneBrute10ansField;
    }

    public int epargneBrute3ansField() {
        return epargneBrute3ansField;
    }

    public int epargneBrute5ansField() {
        return epargneBrute5ansField;
    }

    public int epargneBruteLiquidationField() {
        return epargneBruteLiquidationField;
    }

    public int ir10ansField() {
        return ir10ansField;
    }

    public int ir1anField() {
        return ir1anField;
    }

    public int ir3ansField() {
        return ir3ansField;
    }

    public int ir5ansField() {
        return ir5ansField;
    }

    public int irLiquidationField() {
        return irLiquidationField;
    }

    public int net10anField() {
        return net10anField;
    }

    public int net1anField() {
        return net1anField;
    }

    public int net3anField() {
        return net3anField;
    }

    public int net5anField() {
        return net5anField;
    }

    public int netLiquidationField() {
        return netLiquidationField;
    }

    /**
     * Setters let code build or adjust a response by hand. They do no validation, so negative or
     * out-of-range amounts are stored exactly as given.
     */
    public void setEpargneBrut1anField(int epargneBrut1anField) {
        this.epargneBrut1anField = epargneBrut1anField;
    }

    public void setEpargneBrute10ansField(int epargneBrute10ansField) {
        this.epargneBrute10ansField = epargneBrute10ansField;
    }

    public void setEpargneBrute3ansField(int epargneBrute3ansField) {
        this.epargneBrute3ansField = epargneBrute3ansField;
    }

    public void setEpargneBrute5ansField(int epargneBrute5ansField) {
        this.epargneBrute5ansField = epargneBrute5ansField;
    }

    public void setEpargneBruteLiquidationField(int epargneBruteLiquidationField) {
        this.epargneBruteLiquidationField = epargneBruteLiquidationField;
    }

    public void setIr10ansField(int ir10ansField) {
        this.ir10ansField = ir10ansField;
    }

    public void setIr1anField(int ir1anField) {
        this.ir1anField = ir1anField;
    }

    public void setIr3ansField(int ir3ansField) {
        this.ir3ansField = ir3ansField;
    }

    public void setIr5ansField(int ir5ansField) {
        this.ir5ansField = ir5ansField;
    }

    public void setIrLiquidationField(int irLiquidationField) {
        this.irLiquidationField = irLiquidationField;
    }

    public void setNet10anField(int net10anField) {
        this.net10anField = net10anField;
    }

    public void setNet1anField(int net1anField) {
        this.net1anField = net1anField;
    }

    public void setNet3anField(int net3anField) {
        this.net3anField = net3anField;
    }

    public void setNet5anField(int net5anField) {
        this.net5anField = net5anField;
    }

    public void setNetLiquidationField(int netLiquidationField) {
        this.netLiquidationField = netLiquidationField;
    }

    public void setTauxRendementsimulationField(int tauxRendementsimulationField) {
        this.tauxRendementsimulationField = tauxRendementsimulationField;
    }

    public int tauxRendementsimulationField() {
        return tauxRendementsimulationField;
    }
}
