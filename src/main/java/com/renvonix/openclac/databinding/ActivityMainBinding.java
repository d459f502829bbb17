/*
 * Holds typed references to the views of the activity_main layout, so callers reach them through
 * fields instead of repeated id lookups. A caller either calls inflate, which builds the view tree
 * and passes its root to bind, or calls bind directly on a tree that already exists. bind looks up
 * each view by resource id below the root and stops with a NullPointerException naming the first
 * required id it cannot find. Otherwise it passes every reference to the private constructor,
 * which stores them in final fields. Fields marked @Nullable may hold null after a successful
 * bind, and every required view found is stored non-null.
 */
package com.renvonix.openclac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvonix.openclac.R;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

/**
 * Implements the AndroidX ViewBinding interface, whose only method is getRoot. Each field is final
 * and set once in the constructor, so an instance keeps pointing at the same view objects for its
 * whole life.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind passes the cast root as this value and also as
   * mainConstraintLayout, so both fields refer to one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addButton;

  @NonNull
  public final ImageButton backspaceButton;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final Button cosineButton;

  @NonNull
  public final Button degreeButton;

  @NonNull
  public final TextView degreeTextView;

  @NonNull
  public final Button divideButton;

  @NonNull
  public final Button divideBy100Button;

  @NonNull
  public final Button eButton;

  @NonNull
  public final Button eightButton;

  /**
   * Null when the tree given to bind has no view with this id. bind does not check it, so code
   * using it must test for null first.
   */
  @Nullable
  public final Space emptyScientistMode1;

  /**
   * Optional in the same way as emptyScientistMode1: bind stores whatever the lookup returned,
   * including null.
   */
  @Nullable
  public final Space emptyScientistMode2;

  @NonNull
  public final Button equalsButton;

  @NonNull
  public final ImageButton exponentButton;

  @NonNull
  public final Button factorialButton;

  @NonNull
  public final Button fiveButton;

  @NonNull
  public final Button fourButton;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  /**
   * Bound from the resource entry history_recylcle_view, so a search for the field name will not
   * find the id in the layout.
   */
  @NonNull
  public final RecyclerView historyRecylcleView;

  /**
   * Comes from history_sliding_layout_button and is typed as a plain View, so only View methods
   * are available without a cast.
   */
  @NonNull
  public final View historySlidingLayoutButton;

  @NonNull
  public final EditText input;

  @NonNull
  public final HorizontalScrollView inputHorizontalScrollView;

  @NonNull
  public final Button invButton;

  @NonNull
  public final Button leftParenthesisButton;

  /**
   * Nullable. A tree without log2Button still binds, and the field is then null.
   */
  @Nullable
  public final Button log2Button;

  @NonNull
  public final Button logarithmButton;

  /**
   * Not found by id. bind casts the root itself into this field, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout mainConstraintLayout;

  @NonNull
  public final ImageButton menuButton;

  @NonNull
  public final Button multiplyButton;

  @NonNull
  public final Button naturalLogarithmButton;

  @NonNull
  public final Button nineButton;

  @NonNull
  public final Button oneButton;

  @NonNull
  public final Button parenthesesButton;

  @NonNull
  public final Button piButton;

  @NonNull
  public final ImageButton pointButton;

  @NonNull
  public final TextView resultDisplay;

  @NonNull
  public final HorizontalScrollView resultDisplayHorizontalScrollView;

  @NonNull
  public final Button rightParenthesisButton;

  /**
   * Required, unlike scientistModeSwitchButton, so any tree passed to bind must contain both
   * scientistModeRow2 and scientistModeRow3.
   */
  @NonNull
  public final TableRow scientistModeRow2;

  @NonNull
  public final TableRow scientistModeRow3;

  /**
   * Nullable. Callers must handle a layout in which this button is absent.
   */
  @Nullable
  public final ImageButton scientistModeSwitchButton;

  @NonNull
  public final Button sevenButton;

  @NonNull
  public final Button sineButton;

  @NonNull
  public final Button sixButton;

  /**
   * Bound from the resource entry sliding_layout. Its type comes from the
   * com.sothree.slidinguppanel library.
   */
  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  /**
   * Comes from sliding_layout_button and is held as a plain View, like historySlidingLayoutButton.
   */
  @NonNull
  public final View slidingLayoutButton;

  @NonNull
  public final Button squareButton;

  @NonNull
  public final Button subtractButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Button tangentButton;

  @NonNull
  public final Button threeButton;

  /**
   * Comes from the resource entry top_background and is typed as a plain View.
   */
  @NonNull
  public final View topBackground;

  @NonNull
  public final Button twoButton;

  @NonNull
  public final Button zeroButton;

  /**
   * Private, so instances come only from bind. bind passes nullable views as found and all other
   * arguments after a null check. The argument order must match the call in bind, since many
   * parameters share a type and a swapped pair would still build but point two fields at the wrong
   * buttons.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button addButton,
      @NonNull ImageButton backspaceButton, @NonNull Button clearButton,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3,
      @NonNull Button cosineButton, @NonNull Button degreeButton,
      @NonNull TextView degreeTextView, @NonNull Button divideButton,
      @NonNull Button divideBy100Button, @NonNull Button eButton, @NonNull Button eightButton,
      @Nullable Space emptyScientistMode1, @Nullable Space emptyScientistMode2,
      @NonNull Button equalsButton, @NonNull ImageButton exponentButton,
      @NonNull Button factorialButton, @NonNull Button fiveButton, @NonNull Button fourButton,
      @NonNull Guideline guideline1, @NonNull Guideline guideline2,
      @NonNull RecyclerView historyRecylcleView, @NonNull View historySlidingLayoutButton,
      @NonNull EditText input, @NonNull HorizontalScrollView inputHorizontalScrollView,
      @NonNull Button invButton, @NonNull Button leftParenthesisButton, @Nullable Button log2Button,
      @NonNull Button logarithmButton, @NonNull ConstraintLayout mainConstraintLayout,
      @NonNull ImageButton menuButton, @NonNull Button multiplyButton,
      @NonNull Button naturalLogarithmButton, @NonNull Button nineButton, @NonNull Button oneButton,
      @NonNull Button parenthesesButton, @NonNull Button piButton,
      @NonNull ImageButton pointButton, @NonNull TextView resultDisplay,
      @NonNull HorizontalScrollView resultDisplayHorizontalScrollView,
      @NonNull Button rightParenthesisButton, @NonNull TableRow scientistModeRow2,
      @NonNull TableRow scientistModeRow3, @Nullable ImageButton scientistModeSwitchButton,
      @NonNull Button sevenButton, @NonNull Button sineButton, @NonNull Button sixButton,
      @NonNull SlidingUpPanelLayout slidingLayout, @NonNull View slidingLayoutButton,
      @NonNull Button squareButton, @NonNull Button subtractButton,
      @NonNull TableLayout tableLayout, @NonNull Button tangentButton,
      @NonNull Button threeButton, @NonNull View topBackground, @NonNull Button twoButton,
      @NonNull Button zeroButton) {
    // Plain copies with no checks of their own: the non-null guarantee for required fields rests
    // entirely on bind.
    this.rootView = rootView;
    this.addButton = addButton;
    this.backspaceButton = backspaceButton;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.cosineButton = cosineButton;
    this.degreeButton = degreeButton;
    this.degreeTextView = degreeTextView;
    this.divideButton = divideButton;
    this.divideBy100Button = divideBy100Button;
    this.eButton = eButton;
    this.eightButton = eightButton;
    this.emptyScientistMode1 = emptyScientistMode1;
    this.emptyScientistMode2 = emptyScientistMode2;
    this.equalsButton = equalsButton;
    this.exponentButton = exponentButton;
    this.factorialButton = factorialButton;
    this.fiveButton = fiveButton;
    this.fourButton = fourButton;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.historyRecylcleView = historyRecylcleView;
    this.historySlidingLayoutButton = historySlidingLayoutButton;
    this.input = input;
    this.inputHorizontalScrollView = inputHorizontalScrollView;
    this.invButton = invButton;
    this.leftParenthesisButton = leftParenthesisButton;
    this.log2Button = log2Button;
    this.logarithmButton = logarithmButton;
    this.mainConstraintLayout = mainConstraintLayout;
    this.menuButton = menuButton;
    this.multiplyButton = multiplyButton;
    this.naturalLogarithmButton = naturalLogarithmButton;
    this.nineButton = nineButton;
    this.oneButton = oneButton;
    this.parenthesesButton = parenthesesButton;
    this.piButton = piButton;
    this.pointButton = pointButton;
    this.resultDisplay = resultDisplay;
    this.resultDisplayHorizontalScrollView = resultDisplayHorizontalScrollView;
    this.rightParenthesisButton = rightParenthesisButton;
    this.scientistModeRow2 = scientistModeRow2;
    this.scientistModeRow3 = scientistModeRow3;
    this.scientistModeSwitchButton = scientistModeSwitchButton;
    this.sevenButton = sevenButton;
    this.sineButton = sineButton;
    this.sixButton = sixButton;
    this.slidingLayout = slidingLayout;
    this.slidingLayoutButton = slidingLayoutButton;
    this.squareButton = squareButton;
    this.subtractButton = subtractButton;
    this.tableLayout = tableLayout;
    this.tangentButton = tangentButton;
    this.threeButton = threeButton;
    this.topBackground = topBackground;
    this.twoButton = twoButton;
    this.zeroButton = zeroButton;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false. The root therefore gets no layout params from a container and is
    // left unattached, ready for a call such as setContentView.
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, it supplies layout params for the root. The root joins parent only if
   * attachToParent is true, and a null parent with attachToParent true fails at addView.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than
    // parent. Attaching is done separately below, which keeps the value handed to bind the
    // ConstraintLayout root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // The root is added before bind runs. If bind then throws, the view is already attached to
      // parent.
      parent.addView(root);
    }
    // A tree inflated from activity_main is expected to contain every required id. bind still
    // checks each one and throws if any is absent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout with the required ids among its
   * descendants, including a tree inflated elsewhere. Each lookup goes through
   * ViewBindings.findChildViewById, which searches the root's children and their subtrees but not
   * the root itself. The result is taken as the local's declared type, so a view with the right id
   * but another class throws ClassCastException instead of breaking out.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Every required lookup first stores its id in id, then breaks out on null. The order of these
    // checks therefore decides which id is reported when several views are missing. For example,
    // if both clearButton and zeroButton are absent, the exception names clearButton, because its
    // check comes first.
    missingId: {
      id = R.id.addButton;
      Button addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      // An ImageButton rather than a Button. The view under this id must be an ImageButton, or the
      // assignment throws ClassCastException.
      id = R.id.backspaceButton;
      ImageButton backspaceButton = ViewBindings.findChildViewById(rootView, id);
      if (backspaceButton == null) {
        break missingId;
      }

      id = R.id.clearButton;
      Button clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.cosineButton;
      Button cosineButton = ViewBindings.findChildViewById(rootView, id);
      if (cosineButton == null) {
        break missingId;
      }

      id = R.id.degreeButton;
      Button degreeButton = ViewBindings.findChildViewById(rootView, id);
      if (degreeButton == null) {
        break missingId;
      }

      id = R.id.degreeTextView;
      TextView degreeTextView = ViewBindings.findChildViewById(rootView, id);
      if (degreeTextView == null) {
        break missingId;
      }

      id = R.id.divideButton;
      Button divideButton = ViewBindings.findChildViewById(rootView, id);
      if (divideButton == null) {
        break missingId;
      }

      id = R.id.divideBy100Button;
      Button divideBy100Button = ViewBindings.findChildViewById(rootView, id);
      if (divideBy100Button == null) {
        break missingId;
      }

      id = R.id.eButton;
      Button eButton = ViewBindings.findChildViewById(rootView, id);
      if (eButton == null) {
        break missingId;
      }

      id = R.id.eightButton;
      Button eightButton = ViewBindings.findChildViewById(rootView, id);
      if (eightButton == null) {
        break missingId;
      }

      // Optional lookup: id is not updated and no null check runs. A missing emptyScientistMode1
      // therefore leaves null in the binding and never shows up in the error message.
      Space emptyScientistMode1 = ViewBindings.findChildViewById(rootView, R.id.emptyScientistMode1);

      // Same optional pattern as the line above, giving null when the view is absent.
      Space emptyScientistMode2 = ViewBindings.findChildViewById(rootView, R.id.emptyScientistMode2);

      id = R.id.equalsButton;
      Button equalsButton = ViewBindings.findChildViewById(rootView, id);
      if (equalsButton == null) {
        break missingId;
      }

      // Typed ImageButton, like backspaceButton and pointButton, so a plain Button under this id
      // would fail the assignment.
      id = R.id.exponentButton;
      ImageButton exponentButton = ViewBindings.findChildViewById(rootView, id);
      if (exponentButton == null) {
        break missingId;
      }

      id = R.id.factorialButton;
      Button factorialButton = ViewBindings.findChildViewById(rootView, id);
      if (factorialButton == null) {
        break missingId;
      }

      id = R.id.fiveButton;
      Button fiveButton = ViewBindings.findChildViewById(rootView, id);
      if (fiveButton == null) {
        break missingId;
      }

      id = R.id.fourButton;
      Button fourButton = ViewBindings.findChildViewById(rootView, id);
      if (fourButton == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      // The resource entry history_recylcle_view feeds the local historyRecylcleView.
      id = R.id.history_recylcle_view;
      RecyclerView historyRecylcleView = ViewBindings.findChildViewById(rootView, id);
      if (historyRecylcleView == null) {
        break missingId;
      }

      id = R.id.history_sliding_layout_button;
      View historySlidingLayoutButton = ViewBindings.findChildViewById(rootView, id);
      if (historySlidingLayoutButton == null) {
        break missingId;
      }

      // The view under the input id must be an EditText (or a subclass of it) for this assignment
      // to succeed.
      id = R.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.inputHorizontalScrollView;
      HorizontalScrollView inputHorizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (inputHorizontalScrollView == null) {
        break missingId;
      }

      id = R.id.invButton;
      Button invButton = ViewBindings.findChildViewById(rootView, id);
      if (invButton == null) {
        break missingId;
      }

      id = R.id.leftParenthesisButton;
      Button leftParenthesisButton = ViewBindings.findChildViewById(rootView, id);
      if (leftParenthesisButton == null) {
        break missingId;
      }

      // Optional, like the Space views: bind succeeds with log2Button null, and id keeps the
      // logarithmButton id set next.
      Button log2Button = ViewBindings.findChildViewById(rootView, R.id.log2Button);

      id = R.id.logarithmButton;
      Button logarithmButton = ViewBindings.findChildViewById(rootView, id);
      if (logarithmButton == null) {
        break missingId;
      }

      // The root is cast instead of looked up, because findChildViewById never returns the root
      // itself. A root that is not a ConstraintLayout throws ClassCastException here. This cast
      // follows the logarithmButton check, so a tree missing any earlier required view fails with
      // the NullPointerException first.
      ConstraintLayout mainConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.menuButton;
      ImageButton menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.multiplyButton;
      Button multiplyButton = ViewBindings.findChildViewById(rootView, id);
      if (multiplyButton == null) {
        break missingId;
      }

      id = R.id.naturalLogarithmButton;
      Button naturalLogarithmButton = ViewBindings.findChildViewById(rootView, id);
      if (naturalLogarithmButton == null) {
        break missingId;
      }

      id = R.id.nineButton;
      Button nineButton = ViewBindings.findChildViewById(rootView, id);
      if (nineButton == null) {
        break missingId;
      }

      id = R.id.oneButton;
      Button oneButton = ViewBindings.findChildViewById(rootView, id);
      if (oneButton == null) {
        break missingId;
      }

      id = R.id.parenthesesButton;
      Button parenthesesButton = ViewBindings.findChildViewById(rootView, id);
      if (parenthesesButton == null) {
        break missingId;
      }

      id = R.id.piButton;
      Button piButton = ViewBindings.findChildViewById(rootView, id);
      if (piButton == null) {
        break missingId;
      }

      id = R.id.pointButton;
      ImageButton pointButton = ViewBindings.findChildViewById(rootView, id);
      if (pointButton == null) {
        break missingId;
      }

      id = R.id.resultDisplay;
      TextView resultDisplay = ViewBindings.findChildViewById(rootView, id);
      if (resultDisplay == null) {
        break missingId;
      }

      id = R.id.resultDisplayHorizontalScrollView;
      HorizontalScrollView resultDisplayHorizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (resultDisplayHorizontalScrollView == null) {
        break missingId;
      }

      id = R.id.rightParenthesisButton;
      Button rightParenthesisButton = ViewBindings.findChildViewById(rootView, id);
      if (rightParenthesisButton == null) {
        break missingId;
      }

      id = R.id.scientistModeRow2;
      TableRow scientistModeRow2 = ViewBindings.findChildViewById(rootView, id);
      if (scientistModeRow2 == null) {
        break missingId;
      }

      id = R.id.scientistModeRow3;
      TableRow scientistModeRow3 = ViewBindings.findChildViewById(rootView, id);
      if (scientistModeRow3 == null) {
        break missingId;
      }

      // Optional lookup. A null result is stored as is, and id still holds the scientistModeRow3
      // id until the next required check sets it.
      ImageButton scientistModeSwitchButton = ViewBindings.findChildViewById(rootView, R.id.scientistModeSwitchButton);

      id = R.id.sevenButton;
      Button sevenButton = ViewBindings.findChildViewById(rootView, id);
      if (sevenButton == null) {
        break missingId;
      }

      id = R.id.sineButton;
      Button sineButton = ViewBindings.findChildViewById(rootView, id);
      if (sineButton == null) {
        break missingId;
      }

      id = R.id.sixButton;
      Button sixButton = ViewBindings.findChildViewById(rootView, id);
      if (sixButton == null) {
        break missingId;
      }

      // The view under sliding_layout must be a SlidingUpPanelLayout, or the assignment throws
      // ClassCastException.
      id = R.id.sliding_layout;
      SlidingUpPanelLayout slidingLayout = ViewBindings.findChildViewById(rootView, id);
      if (slidingLayout == null) {
        break missingId;
      }

      id = R.id.sliding_layout_button;
      View slidingLayoutButton = ViewBindings.findChildViewById(rootView, id);
      if (slidingLayoutButton == null) {
        break missingId;
      }

      id = R.id.squareButton;
      Button squareButton = ViewBindings.findChildViewById(rootView, id);
      if (squareButton == null) {
        break missingId;
      }

      id = R.id.subtractButton;
      Button subtractButton = ViewBindings.findChildViewById(rootView, id);
      if (subtractButton == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.tangentButton;
      Button tangentButton = ViewBindings.findChildViewById(rootView, id);
      if (tangentButton == null) {
        break missingId;
      }

      id = R.id.threeButton;
      Button threeButton = ViewBindings.findChildViewById(rootView, id);
      if (threeButton == null) {
        break missingId;
      }

      // Comes from the resource entry top_background. Any View subclass satisfies this plain View
      // local.
      id = R.id.top_background;
      View topBackground = ViewBindings.findChildViewById(rootView, id);
      if (topBackground == null) {
        break missingId;
      }

      id = R.id.twoButton;
      Button twoButton = ViewBindings.findChildViewById(rootView, id);
      if (twoButton == null) {
        break missingId;
      }

      id = R.id.zeroButton;
      Button zeroButton = ViewBindings.findChildViewById(rootView, id);
      // Last required check. Once it passes, every required local is non-null and control falls
      // through to the constructor call.
      if (zeroButton == null) {
        break missingId;
      }

      // Reached only when every required lookup returned non-null. The root fills both the
      // rootView and mainConstraintLayout fields.
      return new ActivityMainBinding(mainConstraintLayout, addButton, backspaceButton,
          clearButton, constraintLayout2, constraintLayout3, cosineButton, degreeButton,
          degreeTextView, divideButton, divideBy100Button, eButton, eightButton,
          emptyScientistMode1, emptyScientistMode2, equalsButton, exponentButton, factorialButton,
          fiveButton, fourButton, guideline1, guideline2, historyRecylcleView,
          historySlidingLayoutButton, input, inputHorizontalScrollView, invButton,
          leftParenthesisButton, log2Button, logarithmButton, mainConstraintLayout, menuButton,
          multiplyButton, naturalLogarithmButton, nineButton, oneButton, parenthesesButton,
          piButton, pointButton, resultDisplay, resultDisplayHorizontalScrollView,
          rightParenthesisButton, scientistModeRow2, scientistModeRow3, scientistModeSwitchButton,
          sevenButton, sineButton, sixButton, slidingLayout, slidingLayoutButton, squareButton,
          subtractButton, tableLayout, tangentButton, threeButton, topBackground, twoButton,
          zeroButton);
    }
    // id still holds the last required id tried, which is the one that came back null.
    // getResourceName gives "package:type/entry". For example, a missing zeroButton yields
    // "com.renvonix.openclac:id/zeroButton".
    // A missing view is signalled as NullPointerException. No partial binding is returned.
    throw new NullPointerException(
        "Missing required view with ID: " + rootView.getResources().getResourceName(id));
  }
}
