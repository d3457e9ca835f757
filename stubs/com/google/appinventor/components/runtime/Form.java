// Stand-in for the App Inventor component runtime: written for this app's screens, not the library's own code.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

/**
 * A screen: an Activity that lays its components out in a column and, when created, becomes the
 * runtime's current form and builds itself through $define().
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private String backgroundImage = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        runtime.setThisForm();
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The screen in front. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Makes the screen's components and sets their properties. */
    public abstract void $define();

    /** Adds a component's view below the others, at its own size. */
    void $add(View view) {
        layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** The image in the app's assets under this name. */
    Drawable asset(String name) {
        try (InputStream in = getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            throw new YailRuntimeError("Cannot load the image " + name, "Runtime Error");
        }
    }

    /** Runs the component's own Initialize, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // This component has nothing to initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** The colour behind the background image. */
    public void BackgroundColor(int argb) {
        getWindow().setBackgroundDrawable(new ColorDrawable(argb));
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    public void BackgroundImage(String name) {
        backgroundImage = name;
        findViewById(android.R.id.content).setBackground(asset(name));
    }

    /** Puts the column in a ScrollView, or takes it out. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        View content = layout;
        if (scrollable) {
            content = new ScrollView(this);
            ((ScrollView) content).addView(layout);
        }
        setContentView(content);
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Opens the screen of that name in this app, which fails when the app holds no such screen. */
    public void startNewForm(String screenName) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            throw new YailRuntimeError("There is no screen named " + screenName + " in this app", "Screen Not Found");
        }
    }
}
