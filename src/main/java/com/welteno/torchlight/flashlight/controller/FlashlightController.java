/*
 * Drives the torch through four modes from one shared instance. Each public call sets the volatile
 * mode field and then applies it: on and off switch the torch directly, while sos and strobe each
 * start a background thread that loops until mode changes. When a loop ends, it reads mode and
 * hands over to the matching action, so a switch between SOS and strobe is carried out by the
 * finishing thread. The running flags block new threads and direct switches while a loop still
 * owns the torch.
 */
package com.welteno.torchlight.flashlight.controller;

import torch.TorchDevice;

public class FlashlightController {
    private static FlashlightController instance;

    private TorchDevice torch;
    /**
     * Volatile so the blinking threads see a change made by a public call on another thread.
     */
    private volatile Mode mode;
    /**
     * Milliseconds the torch stays on, and then off, in each strobe cycle; e.g. 100 gives 200 ms
     * per cycle, five flashes a second.
     */
    private int strobeInterval;
    /**
     * While either running flag is set, applyOn, applyOff, startSos and startStrobe all return
     * without acting.
     */
    private boolean strobeRunning;
    private boolean sosRunning;

    private Runnable strobeTask = new Runnable() {
        @Override
        public void run() {
            // Checking and setting the flag under the lock lets only one strobe thread run; any
            // other thread started meanwhile returns at once.
            synchronized (FlashlightController.this) {
                if (strobeRunning)
                    return;
                strobeRunning = true;
            }
            // Each pass is one on/off cycle, and mode is checked only between cycles, so a switch
            // can wait up to twice the interval.
            while (mode == Mode.STROBOSCOPE) {
                try {
                    torch.turnOn();
                    Thread.sleep(strobeInterval);
                    torch.turnOff();
                    Thread.sleep(strobeInterval);
                } catch (Throwable ex) {
                    // Any failure from the torch or the sleep ends the loop and falls back to off.
                    mode = Mode.OFF;
                }
            }
            // Cleared before the switch so that applyOn, applyOff or startSos below are no longer
            // blocked by this thread's own flag.
            strobeRunning = false;
            // Carries out the mode requested while the loop ran, because the public call's own
            // apply step was skipped then.
            switch (mode) {
                case ON:
                    applyOn();
                    break;
                case SOS:
                    startSos();
                    break;
                case OFF:
                default:
                    applyOff();
                    break;
            }
        }
    };

    // Blinks the SOS pattern until the mode changes.
    private Runnable sosTask = new Runnable() {
        @Override
        public void run() {
            // Same single-thread guard as the strobe task, using the SOS flag.
            synchronized (FlashlightController.this) {
                if (sosRunning)
                    return;
                sosRunning = true;
            }
            try {
                // Starts dark with a 450 ms pause. One cycle is three 150 ms flashes with 450 ms
                // gaps, then three 1000 ms flashes with 1000 ms gaps: 8350 ms in all. mode is
                // checked after each step, so a switch takes effect within one sleep.
                torch.turnOff();
                Thread.sleep(450);
                while (mode == Mode.SOS) {
                    torch.turnOn();
                    if (mode != Mode.SOS)
                        break;
                    Thread.sleep(150);
                    if (mode != Mode.SOS)
                        break;

                    torch.turnOff();
                    if (mode != Mode.SOS)
                        break;
                    Thread.sleep(450);
                    if (mode != Mode.SOS)
                        break;

                    torch.turnOn();
                    if (mode != Mode.SOS)
                        break;
                    Thread.sleep(150);
                    if (mode != Mode.SOS)
                        break;

                    torch.turnOff();
                    if (mode != Mode.SOS)
                        break;
                    Thread.sleep(450);
                    if (mode != Mode.SOS)
                        break;

                    torch.turnOn();
                    if (mode != Mode.SOS)
                        break;
                    Thread.sleep(150);
                    if (mode != Mode.SOS)
                        break;

                    torch.turnOff();
                    if (mode != Mode.SOS)
                        break;
                    Thread.sleep(1000);
                    if (mode != Mode.SOS)
                        break;
                    torch.turnOn();
                    if (mode != Mode.SOS)
                        break;
                    Thread.sleep(1000);
                    if (mode != Mode.SOS)
                        break;

                    torch.turnOff();
                    if (mode != Mode.SOS)
                        break;
                    Thread.sleep(1000);
                    if (mode != Mode.SOS)
                        break;
                    torch.turnOn();
                    if (mode != Mode.SOS)
                        break;
                    Thread.sleep(1000);
                    if (mode != Mode.SOS)
                        break;

                    torch.turnOff();
                    if (mode != Mode.SOS)
                        break;
                    Thread.sleep(1000);
                    if (mode != Mode.SOS)
                        break;
                    torch.turnOn();
                    if (mode != Mode.SOS)
                        break;
                    Thread.sleep(1000);
                    if (mode != Mode.SOS)
                        break;

                    torch.turnOff();
                    if (mode != Mode.SOS)
                        break;
                    Thread.sleep(1000);
                }
            } catch (Throwable ex) {
                // An interrupt or torch failure stops the pattern and falls back to off.
                mode = Mode.OFF;
            }
            // Cleared first so that the follow-up action here is not blocked by this thread's own
            // flag.
            sosRunning = false;
            switch (mode) {
                case ON:
                    applyOn();
                    break;
                case STROBOSCOPE:
                    startStrobe();
                    break;
                case OFF:
                default:
                    applyOff();
                    break;
            }
        }
    };

    private FlashlightController() {
        torch = new TorchDevice();
    }

    /**
     * Creates the single controller and its TorchDevice on first use; the second null check inside
     * the lock stops two threads from both creating one.
     */
    public static FlashlightController getInstance() {
        if (instance == null)
            synchronized (FlashlightController.class) {
                if (instance == null)
                    instance = new FlashlightController();
            }
        return instance;
    }

    private void applyOff() {
        // While a blink thread runs, it controls the torch itself and applies the final mode when
        // it exits.
        if (sosRunning || strobeRunning)
            return;
        torch.turnOff();
    }

    private void applyOn() {
        if (sosRunning || strobeRunning)
            return;
        torch.turnOn();
    }

    private void startSos() {
        if (sosRunning || strobeRunning)
            return;
        new Thread(sosTask).start();
    }

    private void startStrobe() {
        if (sosRunning || strobeRunning)
            return;
        new Thread(strobeTask).start();
    }

    public void off() {
        mode = Mode.OFF;
        applyOff();
    }

    public void on() {
        mode = Mode.ON;
        strobeInterval = 0;
        applyOn();
    }

    /**
     * If a strobe thread is running, startSos does nothing and that thread starts SOS once it sees
     * the new mode.
     */
    public void sos() {
        mode = Mode.SOS;
        startSos();
    }

    /**
     * interval is in milliseconds for each on and off half; calling again while strobing only
     * changes the interval, which the running loop picks up on its next sleep.
     */
    public void strobe(int interval) {
        mode = Mode.STROBOSCOPE;
        strobeInterval = interval;
        startStrobe();
    }

    public enum Mode {
        SOS, ON, OFF, STROBOSCOPE
    }
}
