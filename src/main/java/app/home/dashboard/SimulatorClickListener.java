/*
 * Click handler for the simulator's iconView: if the fragment's listener is set it receives a new
 * HomeFragment through onAttached, and NavigationTracker.track runs whether or not it is set.
 */
package app.home.dashboard;

import android.view.View;

public final class SimulatorClickListener implements View.OnClickListener {

    public final LoanSimulatorFragment simulator;

    public SimulatorClickListener(LoanSimulatorFragment simulator) {
        this.simulator = simulator;
    }

    @Override
    public final void onClick(View view) {
        if(simulator.listener != null) {
            simulator.listener.onAttached(new HomeFragment());
        }
        NavigationTracker.track();
    }
}
