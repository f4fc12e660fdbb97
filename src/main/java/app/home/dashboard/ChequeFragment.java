package app.home.dashboard;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.chequesLcn.scan.ScanchequesActivity;

import app.ui.base.BaseFragment;

/**
 * Cheque shortcut of the entry screen: leads to the cheque scan; back returns to the home screen
 * (MainActivity.onBackPressed).
 */
public class ChequeFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cheque, container, false);
        view.findViewById(R.id.scanChequeButton).setOnClickListener(
                v -> startActivity(new Intent(getActivity(), ScanchequesActivity.class)));
        return view;
    }
}
