// Stand-in for StepView (com.vinay.stepview), which the registry does not serve.
package com.vinay.stepview.models;

public class Step {
    public enum State { CURRENT, NOT_COMPLETED, COMPLETED }

    private final String name;
    private State state;

    public Step(String name, State state) {
        this.name = name;
        this.state = state;
    }

    public String getName() {
        return name;
    }

    public State getState() {
        return state;
    }

    public void setState(State state) {
        this.state = state;
    }
}
