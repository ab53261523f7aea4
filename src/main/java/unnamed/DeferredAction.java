/*
 * Click handler whose behavior is picked by variant; the six fields hold that variant's captured
 * values and are cast back in invoke. Variant 0 reads the focus-session form states, hands a
 * FocusSessionInput with cleaned tags to the callback, then resets the times and tags. Variant 1
 * refreshes a saveable value holder and re-registers it when its registry or key changed. Any
 * other variant builds a ScheduleInput only when both numbers are present.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DeferredAction implements ClickHandler {
   public final Object target;
   public final Object fourth;
   public final Object fifth;
   public final Object first;
   public final Object second;
   public final Object third;
   public final int variant;

   /**
    * Schedule-form constructor: variant 2 falls to the default branch, with the two numbers stored
    * in fourth and fifth and the three text states in first to third.
    */
   public DeferredAction(ActionFunction handler, Integer firstNumber, Integer secondNumber, EditableState firstText, EditableState secondText, EditableState thirdText) {
      super();
      this.variant = 2;
      this.target = handler;
      this.fourth = firstNumber;
      this.fifth = secondNumber;
      this.first = firstText;
      this.second = secondText;
      this.third = thirdText;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      int registryChanged = 0;
      int changed = 1;
      UnitValue unit = UnitValue.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object target = this.target;
      switch(variant) {
         case 0: {
            AppCallbacks callbacks = (AppCallbacks)target;
            ReadableState titleState = (EditableState)first;
            EditableState startState = (EditableState)second;
            EditableState endState = (EditableState)third;
            ReadableState flagState = (EditableState)fourth;
            EditableState tagsState = (EditableState)fifth;
            kx1 handler = callbacks.onCreateFocusSession;
            String title = (String)titleState.getValue();
            String start = (String)startState.getValue();
            String end = (String)endState.getValue();
            boolean flag = (Boolean)flagState.getValue();
            // Tags example: " a, b ,,a" splits into " a", " b ", "", "a". Trimming and dropping
            // blanks gives a, b, a. The set step removes the duplicate a, and at most 20 tags are
            // kept.
            Iterable parts = StringHelpers.split((String)tagsState.getValue(), new char[]{','});
            ArrayList trimmed = new ArrayList<>(IterableHelpers.sizeOrDefault(parts, 10));

            for(String part : (Iterable<String>)parts) {
               trimmed.add(StringHelpers.trim(part).toString());
            }

            ArrayList nonBlank = new ArrayList<>();

            for(Object item : trimmed) {
               if(!StringHelpers.isBlank((String)item)) {
                  nonBlank.add(item);
               }
            }

            List tags = CollectionUtils.take(CollectionUtils.toList(CollectionUtils.toSet(nonBlank)), 20);
            handler.invoke(new FocusSessionInput(title, start, end, flag, tags));
            // After submitting, start moves to 5 minutes from now and end to 65, a 60-minute
            // default span, and tags are cleared; the title is left as it was.
            startState.setValue(CheckinScheduleScreens.isoInstantAfterMinutes(5L));
            endState.setValue(CheckinScheduleScreens.isoInstantAfterMinutes(65L));
            tagsState.setValue("");
            return unit;
         }
         case 1: {
            SaveableValueHolder holder = (SaveableValueHolder)target;
            ValueSaver saver = (ValueSaver)first;
            StateRegistry registry = (StateRegistry)second;
            String key = (String)third;
            // In this variant the value comes from fourth and the inputs from fifth.
            Object[] inputs = (Object[])fifth;
            if(holder.registry != registry) {
               holder.registry = registry;
               registryChanged = 1;
            }

            // changed starts at 1 and stays 1 if the key differs; otherwise it takes the registry
            // result. Re-registration therefore happens when either the registry or the key
            // changed.
            if(!DividerCompose.isEqual(holder.key, key)) {
               holder.key = key;
            } else {
               changed = registryChanged;
            }

            // Saver, value and inputs are refreshed on every call, whether or not anything
            // changed.
            holder.saver = saver;
            holder.value = fourth;
            holder.inputs = inputs;
            RegistryEntry entry = holder.entry;
            // Re-register under the new registry or key
            if(entry != null && changed != 0) {
               // The old entry is unregistered and cleared before register runs, so it does not
               // stay registered alongside the new one. Nothing happens when no entry exists yet.
               entry.unregister();
               holder.entry = null;
               holder.register();
            }
            return unit;
         }
         default: {
            ActionFunction handler = (ActionFunction)target;
            Integer firstNumber = (Integer)fourth;
            Integer secondNumber = (Integer)fifth;
            ReadableState firstState = (EditableState)first;
            ReadableState secondState = (EditableState)second;
            ReadableState thirdState = (EditableState)third;
            String firstText = (String)firstState.getValue();
            String secondText = (String)secondState.getValue();
            String thirdText = (String)thirdState.getValue();
            // The three texts are always read, but the handler is called only when both numbers
            // are non-null.
            if(firstNumber != null) {
               int firstValue = firstNumber;
               if(secondNumber != null) {
                  int secondValue = secondNumber;
                  handler.invoke(new ScheduleInput(firstValue, secondValue, firstText, secondText, thirdText));
               }
            }
            return unit;
         }
      }
   }

   public DeferredAction(Object target, Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
      this.variant = variant;
      this.target = target;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }
}
