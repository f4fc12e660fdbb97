package cheques.ui.list;

/**
 * One pending debit as the list shows it: amount as text, agency name as detail, creation date,
 * status name, reference as number, and the status code that enables the accept/reject actions (1).
 */
public class OperationItem {
    public final String id;
    public final String type;
    public final String amount;
    public final String detail;
    public final String date;
    public final String status;
    public final String number;
    public final Integer actionFlag;

    public OperationItem(String id, String type, String amount, String detail, String date, String status, String number, Integer actionFlag) {
        this.id = id;
        this.type = type;
        this.amount = amount;
        this.detail = detail;
        this.date = date;
        this.status = status;
        this.number = number;
        this.actionFlag = actionFlag;
    }
}
