/*
 * Packs many unrelated actions into one class: kind picks a branch of invoke, and first and second
 * carry that branch's two operands, which the branch casts to the types it expects. Most branches
 * pass an operand to a callback, state holder or coroutine launch and return UnitValue.INSTANCE.
 * Others compute a value, such as a name-to-index map, an error message, a serial descriptor or a
 * packed handle offset. The two extra constructors fix kinds 28 and 8. Any kind outside 0 to 28
 * takes the default text-field branch, and any throwable raised inside invoke leaves it unchanged
 * through sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import com.minelia.imagedownloader.R;
import com.minelia.imagedownloader.core.History;
import com.minelia.imagedownloader.core.model.SearchImageResult;
import com.minelia.imagedownloader.presentation.ui.imagelist.ImgDataBitmap;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import com.inmobi.ads.InMobiBanner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DispatchTask implements ActionLambda0 {
   /**
    * There is no range check: a value outside 0 to 28 selects the default branch instead of
    * failing.
    */
   public final int kind;
   /**
    * Both operands are untyped, so pairing them with the wrong kind only shows up as a
    * ClassCastException when invoke runs.
    */
   public final Object first;
   public final Object second;

   public DispatchTask(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Stores callback first and scope second, the reverse of the parameter order; the kind 28
    * branch casts them in that stored order.
    */
   public DispatchTask(CoroutineScope scope, ComposableFunction1 callback) {
      this(28, callback, scope);
   }

   /**
    * The boolean is neither stored nor read; the stack and entry become the operands of the kind 8
    * branch.
    */
   public DispatchTask(EntryStack stack, StackEntry entry, boolean ignored) {
      this(8, stack, entry);
   }

   @Override
   public final Object invoke() {
      try {
         // packed coordinates of an unspecified offset
         long position = 9205357640488583168L;
         switch(this.kind) {
         case 0:
            ((ComposableFunction1)this.first).invoke((History)this.second);
            return UnitValue.INSTANCE;
         case 1:
            ((Receiver)this.first).receive((Payload)this.second);
            return UnitValue.INSTANCE;
         case 2:
            return InMobiBanner.a((InMobiBanner)this.first, (byte[])this.second);
         case 3: {
            SerialDescriptor descriptor = (SerialDescriptor)this.first;
            JsonCodec codec = (JsonCodec)this.second;
            // LinkedHashMap keeps the names in the order in which the elements and their
            // annotations list them.
            Map names = new LinkedHashMap();
            Hashing.validateDescriptor(codec, descriptor);
            int count = descriptor.getElementsCount();

            for(int index = 0; index < count; ++index) {
               Iterable annotations = descriptor.getElementAnnotations(index);
               ArrayList matching = new ArrayList();
               for (Object annotation : annotations) {
                  if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                     matching.add(annotation);
                  }
               }

               // An element counts only when it has exactly one JsonNames annotation. With
               // none or with several, it adds no names.
               kotlinx.serialization.json.JsonNames alternativeNames = (kotlinx.serialization.json.JsonNames)(matching.size() == 1 ? matching.get(0) : null);
               if (alternativeNames != null) {
                  String[] suggested = alternativeNames.names();
                  // A null names array is skipped, the same as a missing annotation.
                  if (suggested != null) {
                     for (String name : suggested) {
                        String role;
                        // The role depends only on the descriptor's own kind: "enum value" for an
                        // enum descriptor, "property" for anything else.
                        if (CloseHelper.areEqual(descriptor.getKind(), EnumKind.INSTANCE)) {
                           role = "enum value";
                        } else {
                           role = "property";
                        }

                        // Any repeat fails, whether it spans elements or sits within one
                        // annotation. If element 0 names "a" and "b" and element 1 names "a", the
                        // second "a" throws after the map already holds a=0 and b=0. An annotation
                        // that lists "a" twice fails on its own repeat.
                        if (names.containsKey(name)) {
                           // The earlier owner's index is read back from the map so that the
                           // message can name both elements.
                           throw SerializationErrors.decodingError("The suggested name '" + name + "' for " + role + " " + descriptor.getElementName(index) + " is already one of the names for " + role + " " + descriptor.getElementName(((Number)MapUtils.getValue(name, names)).intValue()) + " in " + descriptor);
                        }

                        names.put(name, index);
                     }
                  }
               }
            }

            // Returns the shared empty map when no element contributed a name; otherwise returns
            // the filled map, for example {a=0, b=0, c=1}.
            return names.isEmpty() ? EmptyMapValue.INSTANCE : names;
         }
         case 4:
            ((ComposableFunction1)this.first).invoke((ListEntry)this.second);
            return UnitValue.INSTANCE;
         case 5:
            ((ComposableFunction1)this.first).invoke((MenuEntry)this.second);
            return UnitValue.INSTANCE;
         case 6: {
            // The config is read once, and that same instance goes into both the measure spec and
            // the result.
            LazyValue lazyConfig = (LazyValue)this.first;
            LayoutHost host = (LayoutHost)this.second;
            LayoutConfig config = (LayoutConfig)lazyConfig.getValue();
            MeasureSpec spec = new MeasureSpec((MeasureInput)host.owner.valueRef.getValue(), config);
            return new LayoutResult(host, config, spec);
         }
         case 7: {
            BottomSheetState sheetState = (BottomSheetState)this.first;
            CoroutineScope scope = (CoroutineScope)this.second;
            // The sheet's confirmValueChange must accept PartiallyExpanded before the SheetTask is
            // launched in the given scope; either way the branch returns TRUE.
            if ((Boolean)sheetState.draggableState.confirmValueChange.invoke(SheetValue.PartiallyExpanded)) {
               BuildersKt.launch(scope, null, null, new SheetTask(sheetState, null, 7), 3);
            }

            return Boolean.TRUE;
         }
         case 8: {
            EntryStack stack = (EntryStack)this.first;
            StackEntry target = (StackEntry)this.second;
            // Holding stack.lock turns the read of entries and the write of the shortened list
            // into one step for other holders of the lock.
            synchronized(stack.lock) {
               MutableValueFlow entries = stack.entries;
               Iterable current = (Iterable)entries.getValue();
               ArrayList kept = new ArrayList();
               // keeps the entries that come before the target
               for (Object entry : current) {
                  // The loop stops at the first equal entry, so the target and everything after it
                  // are dropped: [A, B, C, D] with target C becomes [A, B]. When nothing matches,
                  // every entry is kept.
                  if (CloseHelper.areEqual((StackEntry)entry, target)) {
                     break;
                  }

                  kept.add(entry);
               }

               entries.updateState(null, kept);
            }

            return UnitValue.INSTANCE;
         }
         case 9: {
            SubmitHandler handler = (SubmitHandler)this.first;
            String text = (String)((AnimationStateHolder)this.second).getValue();
            handler.stateHolder.update(new StateUpdateLambda(2));
            handler.onSubmit.submit(text, (Boolean)handler.optionState.getValue());
            return UnitValue.INSTANCE;
         }
         case 10: {
            PermissionState permission = (PermissionState)this.first;
            ActionLambda0 action = (ActionLambda0)this.second;
            // The action runs only when the status equals GrantedStatus.INSTANCE; any other status
            // does nothing.
            if (CloseHelper.areEqual(permission.getStatus(), GrantedStatus.INSTANCE)) {
               action.invoke();
            }

            return UnitValue.INSTANCE;
         }
         case 11: {
            ToggleViewModel viewModel = (ToggleViewModel)this.first;
            // The launched task gets the opposite of the held value, so a held true yields false.
            boolean enabled = !(Boolean)((ValueHolder)this.second).getValue();
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ActionSuspendLambda(viewModel, enabled, null, 3), 3);
            return UnitValue.INSTANCE;
         }
         case 12: {
            DigitsParseFailure failure = (DigitsParseFailure)this.first;
            NumberConsumer consumer = (NumberConsumer)this.second;
            // For example, a digitCount of 3 gives "Only found 3 digits in a row, but need to
            // parse " followed by the consumer's description.
            return "Only found " + failure.digitCount + " digits in a row, but need to parse " + consumer.describe();
         }
         case 13:
            ((ComposableFunction1)this.first).invoke((ImgDataBitmap)this.second);
            return UnitValue.INSTANCE;
         case 14: {
            UrlRegex regex = (UrlRegex)this.first;
            CharSequence input = (CharSequence)this.second;
            Matcher matcher = regex.pattern.matcher(input);
            // The search starts at index 0 of the whole input.
            return CursorUtil.findMatch(matcher, 0, input);
         }
         case 15:
            ((ComposableFunction1)this.first).invoke((SearchImageResult)this.second);
            return UnitValue.INSTANCE;
         case 16: {
            RefreshDispatcher dispatcher = (RefreshDispatcher)this.first;
            String url = (String)((AnimationStateHolder)this.second).getValue();
            ImageListViewModel viewModel = dispatcher.viewModel;
            // The view model update runs before validation, so it also happens for invalid URLs.
            viewModel.update(new ImageListUpdate(4));
            // A URL that isHttpUrl rejects shows the invalidUrl message and starts no load.
            if (!UrlUtils.isHttpUrl(url)) {
               ResourceProvider.showMessage(viewModel.messages, R.string.invalidUrl);
            } else {
               BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadUrlTask(viewModel, url, null), 3);
            }

            return UnitValue.INSTANCE;
         }
         case 17: {
            String serialName = (String)this.first;
            SerializerSpec spec = (SerializerSpec)this.second;
            // Builds a SEALED polymorphic descriptor with an empty array of type parameter
            // descriptors; its elements come from the spec.
            return DescriptorFactory.build(serialName, PolymorphicKinds.SEALED, new SerialDescriptor[0], new DescriptorElements(spec, 0));
         }
         case 18: {
            BooleanCondition condition = (BooleanCondition)this.first;
            ActionLambda0 action = (ActionLambda0)this.second;
            // The action runs only when the condition is not met.
            if (!condition.isMet()) {
               action.invoke();
            }

            return UnitValue.INSTANCE;
         }
         case 19: {
            ImageSearchController controller = (ImageSearchController)this.first;
            FocusController focus = (FocusController)this.second;
            // The query is emptied before focus is cleared.
            controller.viewModel.updateQuery("");
            FocusController.clear(focus);
            return UnitValue.INSTANCE;
         }
         case 20: {
            ItemHandler handler = (ItemHandler)this.first;
            HandledItem item = (HandledItem)this.second;
            handler.handle(item);
            return UnitValue.INSTANCE;
         }
         case 21:
            ((ResultHolder)this.first).value = Hashing.transform((SourceNode)this.second, IdentityMapper.INSTANCE);
            return UnitValue.INSTANCE;
         case 22: {
            SelectionController selection = (SelectionController)this.first;
            long containerSize = ((PackedSize)((AnimationStateHolder)this.second).getValue()).packed;
            SelectionRange range = selection.getSelection();
            // With no selection, or no dragging handle, the default position is returned.
            if (range != null) {
               SelectionHandle handle = selection.getDraggingHandle();
               if (handle != null) {
                  switch(handle) {
                  // START and END place the handle at the matching end of the range, measured
                  // against the container size.
                  case START:
                     position = SelectionGeometry.handlePosition(selection, containerSize, range.start);
                     break;
                  case END:
                     position = SelectionGeometry.handlePosition(selection, containerSize, range.end);
                     break;
                  case CURSOR:
                     CoroutineErrors.illegalState("SelectionContainer does not support cursor");
                     return null;
                  default:
                     Checks.noBranchMatched();
                     return null;
                  }
               }
            }

            return new OffsetValue(position);
         }
         case 23: {
            Context context = (Context)this.first;
            ImageListViewModel viewModel = (ImageListViewModel)this.second;
            Activity activity = ContextUtils.findActivity(context);
            // Nothing happens when the context resolves to no Activity, since loadConsentForm
            // takes an Activity.
            if (activity != null) {
               ConsentManager consentManager = viewModel.consentManager;
               CloseableScope scope = ViewModelKt.getViewModelScope(viewModel);
               ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(activity);
               // The form-loaded listener receives the activity, the consent information, the view
               // model's scope and its consent manager; a failed load goes to the FailureCallback.
               UserMessagingPlatform.loadConsentForm(activity, new ConsentFormLoadedListener(activity, consentInformation, scope, consentManager, 0), new FailureCallback(21));
            }

            return UnitValue.INSTANCE;
         }
         case 24: {
            NetworkListener listener = (NetworkListener)this.first;
            ConnectivityManager connectivityManager = (ConnectivityManager)this.second;
            // One shared lock guards the listener map and the monitor's static fields together.
            synchronized(NetworkMonitor.lock) {
               Map listeners = NetworkMonitor.listeners;
               listeners.remove(listener);
               // Only when the last listener is removed does this unregister the shared network
               // callback and reset the current network, the capabilities and the registered flag.
               if (listeners.isEmpty()) {
                  Logger3.get();
                  connectivityManager.unregisterNetworkCallback(NetworkMonitor.callback);
                  NetworkMonitor.currentNetwork = null;
                  NetworkMonitor.capabilities = null;
                  NetworkMonitor.registered = false;
               }
            }

            return UnitValue.INSTANCE;
         }
         case 25: {
            MultiPermissionState permissions = (MultiPermissionState)this.first;
            ActionLambda0 action = (ActionLambda0)this.second;
            List list = permissions.getPermissions();
            // An empty list runs nothing.
            if (!list.isEmpty()) {
               Iterator iterator = list.iterator();

               // The loop stops at the first granted permission and runs the action once: [denied,
               // granted, granted] runs it once, and a list with nothing granted returns without
               // running it.
               do {
                  if (!iterator.hasNext()) {
                     return UnitValue.INSTANCE;
                  }
               } while(!CloseHelper.areEqual(((PermissionState)iterator.next()).getStatus(), GrantedStatus.INSTANCE));

               action.invoke();
            }

            return UnitValue.INSTANCE;
         }
         case 26: {
            MultiPermissionState permissions = (MultiPermissionState)this.first;
            ((AnimationStateHolder)this.second).setValue(Boolean.TRUE);
            permissions.launchRequest();
            return UnitValue.INSTANCE;
         }
         case 27: {
            Context context = (Context)this.first;
            TextClassification classification = (TextClassification)this.second;
            String text = classification.getText();
            // The request code is the text's hash, or 0 for null text. FLAG_UPDATE_CURRENT reuses
            // a matching pending intent with the new extras, and FLAG_IMMUTABLE supplies the
            // explicit mutability flag that Android 12 and later require.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, classification.getIntent(), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // From API 34 the send goes through sendWithOptions; older versions call send
            // directly, and its checked CanceledException passes out through sneakyThrow.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
               PendingIntentSender.sendWithOptions(pendingIntent);
            } else {
               pendingIntent.send();
            }

            return UnitValue.INSTANCE;
         }
         case 28: {
            CoroutineScope scope = (CoroutineScope)this.second;
            ComposableFunction1 callback = (ComposableFunction1)this.first;
            // UNDISPATCHED runs the CallbackTask on the current thread up to its first suspension
            // point instead of scheduling it.
            BuildersKt.launch(scope, null, CoroutineStart.UNDISPATCHED, new CallbackTask(callback, null, 26), 1);
            return UnitValue.INSTANCE;
         }
         default: {
            TextFieldSelectionManager manager = (TextFieldSelectionManager)this.first;
            // The high 32 bits of this packed size serve below as the container width, which sets
            // the distance limit.
            long containerSize = ((PackedSize)((AnimationStateHolder)this.second).getValue()).packed;
            OffsetValue dragPosition = manager.getDragPosition();
            if (dragPosition != null) {
               long dragPacked = dragPosition.packed;
               TextContent content = manager.getText();
               // A null drag position, missing or empty text, or no dragging handle leaves the
               // default position.
               if (content != null && content.text.length() != 0) {
                  SelectionHandle handle = manager.draggingHandle.getValue();
                  if (handle != null) {
                     long rawOffset;
                     switch(handle) {
                     case CURSOR:
                     case START:
                        // The selection packs start in the high 32 bits and end in the low 32
                        // bits, so start 2 and end 5 are stored as (2 << 32) | 5. CURSOR and START
                        // both use the start.
                        rawOffset = manager.getFieldValue().selection >> 32;
                        break;
                     case END:
                        rawOffset = manager.getFieldValue().selection & 0xffffffffL;
                        break;
                     default:
                        Checks.noBranchMatched();
                        return null;
                     }

                     int offset = (int)rawOffset;
                     FieldLayoutState state = manager.state;
                     if (state != null) {
                        LayoutResultProxy layoutProxy = state.getLayoutResult();
                        if (layoutProxy != null) {
                           FieldLayoutState currentState = manager.state;
                           if (currentState != null) {
                              TextContent visibleText = currentState.textDelegate.text;
                              if (visibleText != null) {
                                 // The offset is mapped into the transformed text and clamped to 0
                                 // through the visible length, so an offset mapped past the end
                                 // still finds a line.
                                 int transformed = Node.clampInt(manager.offsetMapping.toTransformed(offset), 0, visibleText.text.length());
                                 // The drag point is converted to inner coordinates, and its x is
                                 // read from the high 32 bits as float bits.
                                 float dragX = Float.intBitsToFloat((int)(layoutProxy.toInnerPosition(dragPacked) >> 32));
                                 TextLayoutData layout = layoutProxy.layout;
                                 ParagraphSet paragraphs = layout.multiParagraph;
                                 int line = paragraphs.getLineForOffset(transformed);
                                 float lineLeft = layout.getLineLeft(line);
                                 float lineRight = layout.getLineRight(line);
                                 // Using min and max lets the clamp work whether the line's left
                                 // value is smaller or larger than its right.
                                 float x = Node.clampFloat(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                 // the handle follows the line unless the drag moved too far from it
                                 if (PackedSize.areEqual(containerSize, 0L) || !(Math.abs(dragX - x) > (int)(containerSize >> 32) / 2)) {
                                    float top = paragraphs.getLineTop(line);
                                    // The handle sits at the line's vertical centre, so a top of
                                    // 10 and a bottom of 30 give 20.
                                    float centerY = (paragraphs.getLineBottom(line) - top) / 2.0F + top;
                                    long packedX = Float.floatToRawIntBits(x);
                                    // Packs x into the high 32 bits and y into the low 32, the
                                    // same layout that is read from the drag position.
                                    position = Float.floatToRawIntBits(centerY) & 0xffffffffL | packedX << 32;
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }

            return new OffsetValue(position);
         }
         }
      } catch (Throwable thrown) {
         // Catching everything and rethrowing it keeps checked exceptions out of invoke's
         // signature, while callers still receive the original throwable.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows the original throwable, checked or not
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original object is thrown as is. The RuntimeException
      // return type never yields a value; it only lets call sites write throw.
      throw (T)thrown;
   }
}
