/*
 * Holds typed references to every view of the dashboard screen layout so that callers can reach
 * them without their own findViewById calls or casts. The static inflate methods build the view
 * tree from R.layout.activity_dashboard_screen and pass its root to bind. bind looks up each
 * required child by id, casts the root itself to DrawerLayout, and calls the private constructor
 * only after every lookup has succeeded. If any id is absent, no instance is created and a
 * NullPointerException naming that id is thrown instead. Once built, an instance is never changed:
 * every field is final and is set once by the constructor.
 */
package com.evraria.payhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.evraria.payhouse.ExpandableHeightGridView;
import com.evraria.payhouse.R;
import com.google.android.material.navigation.NavigationView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ViewBinding so that code written against that interface can ask for the root view.
 * The constructor is private, so the static bind method, directly or through inflate, is the only
 * way to obtain an instance.
 */
public final class ActivityDashboardScreenBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the same object that is published as
   * myDrawerLayout, because bind passes one reference into both constructor slots.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Each public field matches one R.id constant in bind, and its type is the type that bind's
   * lookup expects; ids with underscores become camel-case names, as with sc_spots and scSpots.
   */
  @NonNull
  public final LinearLayout SliderDots;

  @NonNull
  public final TextView acc;

  @NonNull
  public final TextView account;

  @NonNull
  public final TextView accs;

  @NonNull
  public final TextView adb;

  @NonNull
  public final LinearLayout addbalance;

  @NonNull
  public final LinearLayout adduser;

  @NonNull
  public final LinearLayout ads;

  @NonNull
  public final LinearLayout adsf;

  /**
   * Typed as the project's own ExpandableHeightGridView, so a layout that puts a different view
   * class under this id fails in bind at the assignment, not later.
   */
  @NonNull
  public final ExpandableHeightGridView atachviewx;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView band;

  @NonNull
  public final TextView bankTxt;

  @NonNull
  public final LinearLayout chpic;

  @NonNull
  public final LinearLayout dlock;

  @NonNull
  public final TextView driveTxt;

  @NonNull
  public final TextView fd;

  @NonNull
  public final RelativeLayout five;

  @NonNull
  public final ImageView flag;

  @NonNull
  public final ImageView flag13;

  @NonNull
  public final ImageView flag2;

  @NonNull
  public final ImageView flag23;

  @NonNull
  public final RelativeLayout four;

  /**
   * Both circle image fields use the CircleImageView type from the de.hdodenhof library, so
   * callers get that class's API without casting.
   */
  @NonNull
  public final CircleImageView hm;

  @NonNull
  public final CircleImageView ivCircularUserImage;

  @NonNull
  public final TextView lev;

  @NonNull
  public final TextView leveln;

  @NonNull
  public final TextView link;

  @NonNull
  public final LinearLayout logout;

  @NonNull
  public final TextView mainTxt;

  @NonNull
  public final LinearLayout mainlayout;

  /**
   * Unlike the other fields, this one is not found by id: bind casts the root view to
   * DrawerLayout, so it is identical to what getRoot returns.
   */
  @NonNull
  public final DrawerLayout myDrawerLayout;

  @NonNull
  public final TextView myhistory;

  @NonNull
  public final LinearLayout myusers;

  /**
   * Uses the Material components NavigationView type, found by the navigation_view id.
   */
  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final LinearLayout noadd;

  @NonNull
  public final ImageView notiImg;

  @NonNull
  public final ImageView notic;

  @NonNull
  public final LinearLayout noticeb;

  @NonNull
  public final RelativeLayout onebd;

  @NonNull
  public final ImageView openDrawer;

  @NonNull
  public final LinearLayout passchange;

  @NonNull
  public final LinearLayout pinchange;

  @NonNull
  public final ScrollView scSpots;

  @NonNull
  public final LinearLayout secr;

  @NonNull
  public final LinearLayout secstep;

  @NonNull
  public final LinearLayout sendmoney;

  @NonNull
  public final TextView set;

  @NonNull
  public final LinearLayout shoping;

  @NonNull
  public final LinearLayout support;

  @NonNull
  public final TextView tabViewBalanced;

  @NonNull
  public final LinearLayout telegram;

  @NonNull
  public final RelativeLayout threebd;

  @NonNull
  public final TextView tname;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final RelativeLayout top1;

  @NonNull
  public final RelativeLayout twobd;

  @NonNull
  public final RelativeLayout uitop;

  @NonNull
  public final TextView viewBalanced;

  /**
   * Uses the androidx ViewPager rather than ViewPager2, so code that sets adapters on it must use
   * the androidx.viewpager API.
   */
  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final LinearLayout whatsapp;

  @NonNull
  public final LinearLayout youtube;

  /**
   * Does no checks of its own and relies on bind to pass only non-null views. Many neighbouring
   * parameters share a type, such as the four TextViews acc, account, accs and adb. A call that
   * swaps two of them still compiles but binds the wrong view, so the argument order in bind must
   * match this list exactly.
   */
  private ActivityDashboardScreenBinding(@NonNull DrawerLayout rootView,
      @NonNull LinearLayout SliderDots, @NonNull TextView acc, @NonNull TextView account,
      @NonNull TextView accs, @NonNull TextView adb, @NonNull LinearLayout addbalance,
      @NonNull LinearLayout adduser, @NonNull LinearLayout ads, @NonNull LinearLayout adsf,
      @NonNull ExpandableHeightGridView atachviewx, @NonNull TextView balance, @NonNull TextView band,
      @NonNull TextView bankTxt, @NonNull LinearLayout chpic, @NonNull LinearLayout dlock,
      @NonNull TextView driveTxt, @NonNull TextView fd, @NonNull RelativeLayout five,
      @NonNull ImageView flag, @NonNull ImageView flag13, @NonNull ImageView flag2,
      @NonNull ImageView flag23, @NonNull RelativeLayout four, @NonNull CircleImageView hm,
      @NonNull CircleImageView ivCircularUserImage, @NonNull TextView lev, @NonNull TextView leveln,
      @NonNull TextView link, @NonNull LinearLayout logout, @NonNull TextView mainTxt,
      @NonNull LinearLayout mainlayout, @NonNull DrawerLayout myDrawerLayout,
      @NonNull TextView myhistory, @NonNull LinearLayout myusers,
      @NonNull NavigationView navigationView, @NonNull LinearLayout noadd, @NonNull ImageView notiImg,
      @NonNull ImageView notic, @NonNull LinearLayout noticeb, @NonNull RelativeLayout onebd,
      @NonNull ImageView openDrawer, @NonNull LinearLayout passchange, @NonNull LinearLayout pinchange,
      @NonNull ScrollView scSpots, @NonNull LinearLayout secr, @NonNull LinearLayout secstep,
      @NonNull LinearLayout sendmoney, @NonNull TextView set, @NonNull LinearLayout shoping,
      @NonNull LinearLayout support, @NonNull TextView tabViewBalanced,
      @NonNull LinearLayout telegram, @NonNull RelativeLayout threebd, @NonNull TextView tname,
      @NonNull RelativeLayout toolbar, @NonNull RelativeLayout top1, @NonNull RelativeLayout twobd,
      @NonNull RelativeLayout uitop, @NonNull TextView viewBalanced, @NonNull ViewPager viewpager,
      @NonNull LinearLayout whatsapp, @NonNull LinearLayout youtube) {
    // Stores the root first; the remaining assignments copy each argument into the field of the
    // same name, with no reordering or transformation.
    this.rootView = rootView;
    this.SliderDots = SliderDots;
    this.acc = acc;
    this.account = account;
    this.accs = accs;
    this.adb = adb;
    this.addbalance = addbalance;
    this.adduser = adduser;
    this.ads = ads;
    this.adsf = adsf;
    this.atachviewx = atachviewx;
    this.balance = balance;
    this.band = band;
    this.bankTxt = bankTxt;
    this.chpic = chpic;
    this.dlock = dlock;
    this.driveTxt = driveTxt;
    this.fd = fd;
    this.five = five;
    this.flag = flag;
    this.flag13 = flag13;
    this.flag2 = flag2;
    this.flag23 = flag23;
    this.four = four;
    this.hm = hm;
    this.ivCircularUserImage = ivCircularUserImage;
    this.lev = lev;
    this.leveln = leveln;
    this.link = link;
    this.logout = logout;
    this.mainTxt = mainTxt;
    this.mainlayout = mainlayout;
    // Receives the same reference as rootView, which bind passes twice.
    this.myDrawerLayout = myDrawerLayout;
    this.myhistory = myhistory;
    this.myusers = myusers;
    this.navigationView = navigationView;
    this.noadd = noadd;
    this.notiImg = notiImg;
    this.notic = notic;
    this.noticeb = noticeb;
    this.onebd = onebd;
    this.openDrawer = openDrawer;
    this.passchange = passchange;
    this.pinchange = pinchange;
    this.scSpots = scSpots;
    this.secr = secr;
    this.secstep = secstep;
    this.sendmoney = sendmoney;
    this.set = set;
    this.shoping = shoping;
    this.support = support;
    this.tabViewBalanced = tabViewBalanced;
    this.telegram = telegram;
    this.threebd = threebd;
    this.tname = tname;
    this.toolbar = toolbar;
    this.top1 = top1;
    this.twobd = twobd;
    this.uitop = uitop;
    this.viewBalanced = viewBalanced;
    this.viewpager = viewpager;
    this.whatsapp = whatsapp;
    this.youtube = youtube;
  }

  /**
   * Narrows ViewBinding's View return type to DrawerLayout, so callers holding this class can use
   * drawer methods on the root without a cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Creates the tree with no parent and does not attach it. Layout attributes on the XML root
   * therefore have no parent to resolve against until the caller adds the view somewhere.
   */
  @NonNull
  public static ActivityDashboardScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload so that inflation and binding follow one path.
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build layout params suited to that parent. attachToParent
   * decides whether the root is also added to it.
   */
  @NonNull
  public static ActivityDashboardScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches manually afterwards. With true,
    // LayoutInflater would return the parent instead of the inflated root, and bind would then
    // receive the wrong view.
    View root = inflater.inflate(R.layout.activity_dashboard_screen, parent, false);
    // Requires a non-null parent when attachToParent is true; a null parent here throws
    // NullPointerException at addView, before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from bind propagates. If attachToParent was true, the root has already been
    // added to parent by this point.
    return bind(root);
  }

  /**
   * Accepts an already inflated view, for example one inflated elsewhere from the same layout. The
   * view must be a DrawerLayout, and each required id must exist beneath it with a matching view
   * class.
   */
  @NonNull
  public static ActivityDashboardScreenBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported after the block.
    int id;
    // The labeled block lets a single throw after it serve every lookup. Control leaves the block
    // normally only by returning the finished binding, so reaching the code after it always means
    // some view was missing.
    missingId: {
      id = R.id.SliderDots;
      // findChildViewById is generic, so its result is cast to the declared local type. A view
      // that exists with this id but has an unrelated class causes a ClassCastException here, not
      // a null and not the missing-id exception.
      LinearLayout SliderDots = ViewBindings.findChildViewById(rootView, id);
      if (SliderDots == null) {
        break missingId;
      }

      id = R.id.acc;
      TextView acc = ViewBindings.findChildViewById(rootView, id);
      // Example: if the layout lacks R.id.acc, id still holds R.id.acc when the break runs, so the
      // message names acc. The lookups after it, from account onward, never run.
      if (acc == null) {
        break missingId;
      }

      id = R.id.account;
      TextView account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = R.id.accs;
      TextView accs = ViewBindings.findChildViewById(rootView, id);
      if (accs == null) {
        break missingId;
      }

      id = R.id.adb;
      TextView adb = ViewBindings.findChildViewById(rootView, id);
      if (adb == null) {
        break missingId;
      }

      id = R.id.addbalance;
      LinearLayout addbalance = ViewBindings.findChildViewById(rootView, id);
      if (addbalance == null) {
        break missingId;
      }

      id = R.id.adduser;
      LinearLayout adduser = ViewBindings.findChildViewById(rootView, id);
      if (adduser == null) {
        break missingId;
      }

      id = R.id.ads;
      LinearLayout ads = ViewBindings.findChildViewById(rootView, id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.adsf;
      LinearLayout adsf = ViewBindings.findChildViewById(rootView, id);
      if (adsf == null) {
        break missingId;
      }

      id = R.id.atachviewx;
      ExpandableHeightGridView atachviewx = ViewBindings.findChildViewById(rootView, id);
      if (atachviewx == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.band;
      TextView band = ViewBindings.findChildViewById(rootView, id);
      if (band == null) {
        break missingId;
      }

      id = R.id.bankTxt;
      TextView bankTxt = ViewBindings.findChildViewById(rootView, id);
      if (bankTxt == null) {
        break missingId;
      }

      id = R.id.chpic;
      LinearLayout chpic = ViewBindings.findChildViewById(rootView, id);
      if (chpic == null) {
        break missingId;
      }

      id = R.id.dlock;
      LinearLayout dlock = ViewBindings.findChildViewById(rootView, id);
      if (dlock == null) {
        break missingId;
      }

      id = R.id.driveTxt;
      TextView driveTxt = ViewBindings.findChildViewById(rootView, id);
      if (driveTxt == null) {
        break missingId;
      }

      id = R.id.fd;
      TextView fd = ViewBindings.findChildViewById(rootView, id);
      if (fd == null) {
        break missingId;
      }

      id = R.id.five;
      RelativeLayout five = ViewBindings.findChildViewById(rootView, id);
      if (five == null) {
        break missingId;
      }

      id = R.id.flag;
      ImageView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.flag13;
      ImageView flag13 = ViewBindings.findChildViewById(rootView, id);
      if (flag13 == null) {
        break missingId;
      }

      id = R.id.flag2;
      ImageView flag2 = ViewBindings.findChildViewById(rootView, id);
      if (flag2 == null) {
        break missingId;
      }

      id = R.id.flag23;
      ImageView flag23 = ViewBindings.findChildViewById(rootView, id);
      if (flag23 == null) {
        break missingId;
      }

      id = R.id.four;
      RelativeLayout four = ViewBindings.findChildViewById(rootView, id);
      if (four == null) {
        break missingId;
      }

      id = R.id.hm;
      CircleImageView hm = ViewBindings.findChildViewById(rootView, id);
      if (hm == null) {
        break missingId;
      }

      // The XML id iv_circular_user_image differs from the field name, so renaming the id in the
      // layout changes this constant and the field name together.
      id = R.id.iv_circular_user_image;
      CircleImageView ivCircularUserImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCircularUserImage == null) {
        break missingId;
      }

      id = R.id.lev;
      TextView lev = ViewBindings.findChildViewById(rootView, id);
      if (lev == null) {
        break missingId;
      }

      id = R.id.leveln;
      TextView leveln = ViewBindings.findChildViewById(rootView, id);
      if (leveln == null) {
        break missingId;
      }

      id = R.id.link;
      TextView link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = R.id.logout;
      LinearLayout logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.mainTxt;
      TextView mainTxt = ViewBindings.findChildViewById(rootView, id);
      if (mainTxt == null) {
        break missingId;
      }

      id = R.id.mainlayout;
      LinearLayout mainlayout = ViewBindings.findChildViewById(rootView, id);
      if (mainlayout == null) {
        break missingId;
      }

      // A plain cast, not a lookup, so no null check follows. It is reached only after the earlier
      // lookups succeed, and it throws ClassCastException if the layout's root element is not a
      // DrawerLayout.
      DrawerLayout myDrawerLayout = (DrawerLayout) rootView;

      id = R.id.myhistory;
      TextView myhistory = ViewBindings.findChildViewById(rootView, id);
      if (myhistory == null) {
        break missingId;
      }

      id = R.id.myusers;
      LinearLayout myusers = ViewBindings.findChildViewById(rootView, id);
      if (myusers == null) {
        break missingId;
      }

      // Like open_drawer, sc_spots, tab_view_balanced and view_balanced below, this id is written
      // in snake case while its field is camel case.
      id = R.id.navigation_view;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.noadd;
      LinearLayout noadd = ViewBindings.findChildViewById(rootView, id);
      if (noadd == null) {
        break missingId;
      }

      id = R.id.notiImg;
      ImageView notiImg = ViewBindings.findChildViewById(rootView, id);
      if (notiImg == null) {
        break missingId;
      }

      id = R.id.notic;
      ImageView notic = ViewBindings.findChildViewById(rootView, id);
      if (notic == null) {
        break missingId;
      }

      id = R.id.noticeb;
      LinearLayout noticeb = ViewBindings.findChildViewById(rootView, id);
      if (noticeb == null) {
        break missingId;
      }

      id = R.id.onebd;
      RelativeLayout onebd = ViewBindings.findChildViewById(rootView, id);
      if (onebd == null) {
        break missingId;
      }

      id = R.id.open_drawer;
      ImageView openDrawer = ViewBindings.findChildViewById(rootView, id);
      if (openDrawer == null) {
        break missingId;
      }

      id = R.id.passchange;
      LinearLayout passchange = ViewBindings.findChildViewById(rootView, id);
      if (passchange == null) {
        break missingId;
      }

      id = R.id.pinchange;
      LinearLayout pinchange = ViewBindings.findChildViewById(rootView, id);
      if (pinchange == null) {
        break missingId;
      }

      // The ScrollView type is checked here like every other field, so wrapping this content in a
      // different scrolling container would fail at this assignment.
      id = R.id.sc_spots;
      ScrollView scSpots = ViewBindings.findChildViewById(rootView, id);
      if (scSpots == null) {
        break missingId;
      }

      id = R.id.secr;
      LinearLayout secr = ViewBindings.findChildViewById(rootView, id);
      if (secr == null) {
        break missingId;
      }

      id = R.id.secstep;
      LinearLayout secstep = ViewBindings.findChildViewById(rootView, id);
      if (secstep == null) {
        break missingId;
      }

      id = R.id.sendmoney;
      LinearLayout sendmoney = ViewBindings.findChildViewById(rootView, id);
      if (sendmoney == null) {
        break missingId;
      }

      id = R.id.set;
      TextView set = ViewBindings.findChildViewById(rootView, id);
      if (set == null) {
        break missingId;
      }

      id = R.id.shoping;
      LinearLayout shoping = ViewBindings.findChildViewById(rootView, id);
      if (shoping == null) {
        break missingId;
      }

      id = R.id.support;
      LinearLayout support = ViewBindings.findChildViewById(rootView, id);
      if (support == null) {
        break missingId;
      }

      // Note that tab_view_balanced and view_balanced are separate ids with separate TextView
      // fields, and each is required independently.
      id = R.id.tab_view_balanced;
      TextView tabViewBalanced = ViewBindings.findChildViewById(rootView, id);
      if (tabViewBalanced == null) {
        break missingId;
      }

      id = R.id.telegram;
      LinearLayout telegram = ViewBindings.findChildViewById(rootView, id);
      if (telegram == null) {
        break missingId;
      }

      id = R.id.threebd;
      RelativeLayout threebd = ViewBindings.findChildViewById(rootView, id);
      if (threebd == null) {
        break missingId;
      }

      id = R.id.tname;
      TextView tname = ViewBindings.findChildViewById(rootView, id);
      if (tname == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top1;
      RelativeLayout top1 = ViewBindings.findChildViewById(rootView, id);
      if (top1 == null) {
        break missingId;
      }

      id = R.id.twobd;
      RelativeLayout twobd = ViewBindings.findChildViewById(rootView, id);
      if (twobd == null) {
        break missingId;
      }

      id = R.id.uitop;
      RelativeLayout uitop = ViewBindings.findChildViewById(rootView, id);
      if (uitop == null) {
        break missingId;
      }

      id = R.id.view_balanced;
      TextView viewBalanced = ViewBindings.findChildViewById(rootView, id);
      if (viewBalanced == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      LinearLayout whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      id = R.id.youtube;
      LinearLayout youtube = ViewBindings.findChildViewById(rootView, id);
      // Last required lookup; if it passes, every view the constructor needs is non-null.
      if (youtube == null) {
        break missingId;
      }

      // myDrawerLayout appears twice, once as the private root and once for the public field, and
      // the remaining arguments follow the constructor's parameter order.
      return new ActivityDashboardScreenBinding(myDrawerLayout, SliderDots, acc, account,
          accs, adb, addbalance, adduser, ads, adsf, atachviewx, balance, band, bankTxt, chpic,
          dlock, driveTxt, fd, five, flag, flag13, flag2, flag23, four, hm, ivCircularUserImage, lev,
          leveln, link, logout, mainTxt, mainlayout, myDrawerLayout, myhistory, myusers,
          navigationView, noadd, notiImg, notic, noticeb, onebd, openDrawer, passchange, pinchange,
          scSpots, secr, secstep, sendmoney, set, shoping, support, tabViewBalanced, telegram,
          threebd, tname, toolbar, top1, twobd, uitop, viewBalanced, viewpager, whatsapp, youtube);
    }
    // getResourceName returns the full package:type/entry form, so a missing acc yields a name
    // ending in id/acc. It throws Resources.NotFoundException instead if the id is unknown to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message names the id. Code that
    // wants to recover from a layout mismatch must catch that type, since bind returns no partial
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
